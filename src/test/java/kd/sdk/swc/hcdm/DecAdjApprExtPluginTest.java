/*
 * Checks how the adjustment approval plug-in hooks and the confirmation-variable service read and
 * write the events passed to them. The default plug-in gives each extension-config event a new
 * ExtensionCfg and leaves every other event's state as built, while anonymous subclasses show how
 * an override writes into collections owned by the event (the ignore-column set, the row error
 * map) that the caller then reads back. The confirmation-variable test builds a person id to
 * variable code to value map and shows that an implementation with no override leaves the result
 * null.
 */
package kd.sdk.swc.hcdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.junit.jupiter.api.Test;

import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.AdjConfirmEntity;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.DefaultDecAdjApprSupportPlugin;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.IAdjConfirmVarFetchDataService;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.IDecAdjApprExtPlugin;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.OnGetExtensionCfgEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.AfterBuildEntryGridEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.AfterF7PersonSelectEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.AfterF7PersonSelectWithFlatStructureEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.DecAdjPropertyChangeEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportLoadBaseDataEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportTemplateDownLoadEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportValidateEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportWriteEntryEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportWriteEntryWithFlatStructureEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.OnGetAdjConfirmSmsSendNumEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.OnGetAdjConfirmVarValueEvent;

/** The adjustment approval bill form's hooks and the confirmation values. */
class DecAdjApprExtPluginTest {

    /**
     * JUnit 5 makes a new test instance for each test method by default, so each test gets its own
     * plug-in instance.
     */
    private final IDecAdjApprExtPlugin defaultPlugin = new DefaultDecAdjApprSupportPlugin();

    @Test
    void defaultPluginGivesEachEventItsOwnExtensionCfg() {
        // Both events share one source; asserting the two configs are not the same object proves
        // the default hook creates a new ExtensionCfg on each call, so changing one config cannot
        // leak into another event.
        OnGetExtensionCfgEvent first = new OnGetExtensionCfgEvent(this);
        OnGetExtensionCfgEvent second = new OnGetExtensionCfgEvent(this);
        defaultPlugin.onGetExtensionCfg(first);
        defaultPlugin.onGetExtensionCfg(second);
        assertNotNull(first.getCfg());
        assertNotSame(first.getCfg(), second.getCfg());
    }

    @Test
    void defaultPluginOtherHooksChangeNothing() {
        ImportTemplateDownLoadEvent template = new ImportTemplateDownLoadEvent(this);
        ImportLoadBaseDataEvent load = new ImportLoadBaseDataEvent(this);
        ImportValidateEvent validate = new ImportValidateEvent(this);
        // The test keeps its own reference to the error map, so after the hooks run it can prove
        // the default validation hook added no entry.
        Map<Integer, List<String>> errors = new HashMap<>();
        validate.setErrorMsg(errors);
        ImportWriteEntryEvent write = new ImportWriteEntryEvent(this);
        ImportWriteEntryWithFlatStructureEvent writeFlat = new ImportWriteEntryWithFlatStructureEvent(this);
        AfterF7PersonSelectWithFlatStructureEvent f7Flat = new AfterF7PersonSelectWithFlatStructureEvent(this);

        defaultPlugin.beforeTemplateDownLoad(template);
        defaultPlugin.onImportLoadBaseData(load);
        defaultPlugin.onImportValidate(validate);
        defaultPlugin.onImportWriteEntry(write);
        defaultPlugin.onImportWriteEntryWithFlatStructure(writeFlat);
        defaultPlugin.onAfterF7PersonSelect(new AfterF7PersonSelectEvent(this));
        defaultPlugin.onAfterF7PersonSelectWithFlatStructure(f7Flat);
        defaultPlugin.disablePropertyChange(new DecAdjPropertyChangeEvent(this));
        defaultPlugin.setColumnHiddenStatus(new AfterBuildEntryGridEvent(this));
        defaultPlugin.onGetAdjConfirmSmsSendNum(new OnGetAdjConfirmSmsSendNumEvent(this));

        // After the default hook the header indices read start 0, end 4, hide 2; the template test
        // below expects the same three values.
        assertEquals(Arrays.asList(0, 4, 2),
                Arrays.asList(template.getHeaderStartIndex(), template.getHeaderEndIndex(), template.getHeaderHideIndex()));
        // The ignore-column set is already there and empty rather than null, which is what lets an
        // override add to it directly.
        assertTrue(load.getIgnoreColumn().isEmpty());
        assertTrue(errors.isEmpty());
        // The default write and F7 hooks create no data list, so each getter still returns null.
        assertNull(write.getDataList());
        assertNull(writeFlat.getDataList());
        assertNull(f7Flat.getDataList());
    }

    @Test
    void importPluginAddsIgnoredColumnsAndRowErrorsThatThePlatformReads() {
        // Only the load and validate hooks are overridden; every other hook keeps the default
        // behaviour.
        IDecAdjApprExtPlugin plugin = new DefaultDecAdjApprSupportPlugin() {
            @Override
            public void onImportLoadBaseData(ImportLoadBaseDataEvent event) {
                // The assertion below sees this name, so getIgnoreColumn hands out the event's
                // live set and additions here reach the caller.
                event.getIgnoreColumn().add("salarygrade");
            }

            @Override
            public void onImportValidate(ImportValidateEvent event) {
                // Each row is read in two steps: colIdMap turns the name "amount" into a column
                // id, and the row map gives that column's text. With amount mapped to 3 and rows
                // {3:"100"} and {3:""}, only row 1 is empty, so the result is {1:["金额必填"]}.
                // computeIfAbsent makes the list the first time a row fails, so several messages
                // for one row gather in one list.
                for (int row = 0; row < event.getDataRows().size(); row++) {
                    String amount = event.getDataRows().get(row).get(event.getColIdMap().get("amount"));
                    if (amount.isEmpty()) {
                        event.getErrorMsg().computeIfAbsent(row, r -> new ArrayList<>()).add("金额必填");
                    }
                }
            }
        };
        ImportLoadBaseDataEvent load = new ImportLoadBaseDataEvent(this);
        assertTrue(load.getIgnoreColumn().isEmpty());
        plugin.onImportLoadBaseData(load);
        assertEquals(Collections.singleton("salarygrade"), load.getIgnoreColumn());

        ImportValidateEvent validate = new ImportValidateEvent(this);
        Map<Integer, List<String>> errors = new HashMap<>();
        validate.setErrorMsg(errors);
        // Column 3 holds the amount, so of the two rows only the second, with empty text, fails
        // validation.
        validate.setColIdMap(Collections.singletonMap("amount", 3));
        validate.setDataRows(Arrays.asList(Collections.singletonMap(3, "100"), Collections.singletonMap(3, "")));
        plugin.onImportValidate(validate);
        // getErrorMsg returns the very map given to setErrorMsg, so errors the plug-in adds land
        // in the caller's map.
        assertSame(errors, validate.getErrorMsg());
        assertEquals(Collections.singletonMap(1, Collections.singletonList("金额必填")), errors);
    }

    @Test
    void templateDownloadEventStartsWithHeaderRowsAroundTheWorkbook() throws Exception {
        // try-with-resources closes the workbook even when an assertion fails, and dispose removes
        // the temporary files SXSSF writes its rows to.
        try (SXSSFWorkbook workbook = new SXSSFWorkbook()) {
            ImportTemplateDownLoadEvent event = new ImportTemplateDownLoadEvent(this);
            event.setWorkbook(workbook);
            new DefaultDecAdjApprSupportPlugin().beforeTemplateDownLoad(event);
            assertEquals(0, event.getHeaderStartIndex());
            assertEquals(4, event.getHeaderEndIndex());
            assertEquals(2, event.getHeaderHideIndex());
            // The hook keeps the workbook it was given rather than putting another in its place.
            assertSame(workbook, event.getWorkbook());
            workbook.dispose();
        }
    }

    @Test
    void confirmVarServiceAnswersEachPersonAndCode() {
        // The service answers every person with one value per requested code, keyed first by
        // person id and then by code.
        IAdjConfirmVarFetchDataService service = new IAdjConfirmVarFetchDataService() {
            @Override
            public void onGetVarValue(OnGetAdjConfirmVarValueEvent event) {
                Map<Long, Map<String, String>> result = new HashMap<>();
                for (AdjConfirmEntity person : event.getAdjConfirmEntity()) {
                    Map<String, String> values = new HashMap<>();
                    for (String code : event.getVarConfigNumbers()) {
                        // Each value is the code, a dash and the person id, so code "y" for person
                        // 12 gives "y-12".
                        values.put(code, code + "-" + person.getPersonId());
                    }
                    result.put(person.getPersonId(), values);
                }
                // The result map is set only after all persons are filled in.
                event.setResult(result);
            }
        };
        OnGetAdjConfirmVarValueEvent event = new OnGetAdjConfirmVarValueEvent(this);
        // A LinkedHashSet keeps the codes in the order x, y.
        event.setVarConfigNumbers(new LinkedHashSet<>(Arrays.asList("x", "y")));
        List<AdjConfirmEntity> people = new ArrayList<>();
        for (long id : new long[] {11L, 12L}) {
            AdjConfirmEntity person = new AdjConfirmEntity();
            person.setPersonId(id);
            people.add(person);
        }
        event.setAdjConfirmEntity(people);
        service.onGetVarValue(event);
        // The result has exactly one key per person given, no more and no less.
        assertEquals(new HashSet<>(Arrays.asList(11L, 12L)), event.getResult().keySet());
        assertEquals("y-12", event.getResult().get(12L).get("y"));
        assertEquals("x-11", event.getResult().get(11L).get("x"));

        OnGetAdjConfirmVarValueEvent untouched = new OnGetAdjConfirmVarValueEvent(this);
        untouched.setAdjConfirmEntity(people);
        // An implementation that overrides nothing still accepts the call, and the null result
        // below shows the default method writes no result.
        new IAdjConfirmVarFetchDataService() { }.onGetVarValue(untouched);
        assertNull(untouched.getResult());
    }
}
