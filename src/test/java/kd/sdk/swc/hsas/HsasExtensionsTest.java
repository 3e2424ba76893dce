/*
 * Checks the ImportEntity description and the payroll extension interfaces. The ImportEntity
 * constructors build on one another, adding a custom op, then a parent entity and field, then an
 * on/off field, and toMap exposes them under fixed keys with "save" as the default op. For each
 * hook interface, an override receives the exact event it is given, while an implementation with
 * no override accepts every event without error.
 */
package kd.sdk.swc.hsas;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.sdk.swc.hsas.business.extpoint.accresult.IAccResultImportExtPlugin;
import kd.sdk.swc.hsas.business.extpoint.approve.IApproveBillExtService;
import kd.sdk.swc.hsas.business.extpoint.salaryfile.IPaySettingValueExtPlugin;
import kd.sdk.swc.hsas.business.extpoint.salaryfile.ISalaryTaxFileRelExtPlugin;
import kd.sdk.swc.hsas.common.entity.ImportEntity;
import kd.sdk.swc.hsas.common.events.accresult.BeforeHandleAccResultImportDataEvent;
import kd.sdk.swc.hsas.common.events.approve.CreateApproveBillSetValueEvent;
import kd.sdk.swc.hsas.common.events.approve.CreateApproveBillSplitEvent;
import kd.sdk.swc.hsas.common.events.salaryfile.AfterBuildPaySettingEventArgs;
import kd.sdk.swc.hsas.common.events.salaryfile.SalTaxFileRelEvent;

/** The import entity description and the payroll hooks. */
class HsasExtensionsTest {

    @Test
    void importEntityConstructorsAndToMap() {
        // keys is changed after the first map is built; the map still shows the old names, so the
        // map does not share the caller's array.
        String[] keys = {"number", "name"};
        Map<String, Object> plain = new ImportEntity("hsas_file", "hsas", keys).toMap();
        keys[0] = "changed";
        assertEquals("hsas_file", plain.get("entityid"));
        assertEquals("hsas", plain.get("appid"));
        // With no op argument, the op is "save", and with no parent, parententityid is absent and
        // reads null.
        assertEquals("save", plain.get("op"));
        assertArrayEquals(new String[] {"number", "name"}, (String[]) plain.get("entityfieldid"));
        assertNull(plain.get("parententityid"));

        // The four-argument constructor's last argument sets the op.
        assertEquals("import", new ImportEntity("e", "a", keys, "import").toMap().get("op"));

        // The five-argument constructor sets the parent entity and parent field, leaves the on/off
        // field null and keeps op "save".
        Map<String, Object> child = new ImportEntity("e", "a", keys, "parent", "pfield").toMap();
        assertEquals(Arrays.asList("parent", "pfield", null, "save"), Arrays.asList(child.get("parententityid"),
                child.get("parentfieldid"), child.get("parentonofffield"), child.get("op")));

        // The six-argument form adds the op after the parent entity and parent field.
        Map<String, Object> childOp = new ImportEntity("e", "a", keys, "parent", "pfield", "import").toMap();
        assertEquals(Arrays.asList("parent", "pfield", null, "import"), Arrays.asList(childOp.get("parententityid"),
                childOp.get("parentfieldid"), childOp.get("parentonofffield"), childOp.get("op")));

        // The seven-argument form also sets the parent on/off field, here "enable".
        Map<String, Object> onOff = new ImportEntity("e", "a", keys, "parent", "pfield", "enable", "import").toMap();
        assertEquals(Arrays.asList("parent", "pfield", "enable", "import"), Arrays.asList(onOff.get("parententityid"),
                onOff.get("parentfieldid"), onOff.get("parentonofffield"), onOff.get("op")));

        // This entity is built after keys[0] became "changed"; editing the array that toMap
        // returns leaves getFieldKey unchanged, so toMap hands out a copy.
        ImportEntity entity = new ImportEntity("e", "a", keys);
        ((String[]) entity.toMap().get("entityfieldid"))[0] = "edited";
        assertEquals("changed", entity.getFieldKey()[0]);
    }

    @Test
    void payrollHooksCallThePluginWithItsEventAndDefaultsDoNothing() {
        // seen records events in call order. The event classes declare no equals, so the list
        // comparison below holds only if the very same instances arrive in the same order.
        List<Object> seen = new ArrayList<>();
        IAccResultImportExtPlugin accResult = new IAccResultImportExtPlugin() {
            @Override
            public void beforeHandleData(BeforeHandleAccResultImportDataEvent evt) {
                seen.add(evt);
            }
        };
        IApproveBillExtService approve = new IApproveBillExtService() {
            @Override
            public void afterSetApproveBillData(CreateApproveBillSetValueEvent event) {
                seen.add(event);
            }

            @Override
            public void splitCalPersonToBill(CreateApproveBillSplitEvent event) {
                seen.add(event);
            }
        };
        IPaySettingValueExtPlugin paySetting = new IPaySettingValueExtPlugin() {
            @Override
            public void afterBuildPaySetting(AfterBuildPaySettingEventArgs eventArgs) {
                seen.add(eventArgs);
            }
        };
        ISalaryTaxFileRelExtPlugin taxFile = new ISalaryTaxFileRelExtPlugin() {
            @Override
            public void afterSaveSalTaxFileRel(SalTaxFileRelEvent event) {
                seen.add(event);
            }
        };
        // One event of each type, in the order the hooks are called below, so index i matches the
        // i-th call.
        List<Object> events = Arrays.asList(new BeforeHandleAccResultImportDataEvent(),
                new CreateApproveBillSetValueEvent(), new CreateApproveBillSplitEvent(),
                new AfterBuildPaySettingEventArgs(), new SalTaxFileRelEvent());
        accResult.beforeHandleData((BeforeHandleAccResultImportDataEvent) events.get(0));
        approve.afterSetApproveBillData((CreateApproveBillSetValueEvent) events.get(1));
        approve.splitCalPersonToBill((CreateApproveBillSplitEvent) events.get(2));
        paySetting.afterBuildPaySetting((AfterBuildPaySettingEventArgs) events.get(3));
        taxFile.afterSaveSalTaxFileRel((SalTaxFileRelEvent) events.get(4));
        assertEquals(events, seen);

        // Implementations that override nothing accept every event, and the test only requires
        // that these calls return without throwing.
        new IAccResultImportExtPlugin() { }.beforeHandleData(new BeforeHandleAccResultImportDataEvent());
        new IApproveBillExtService() { }.afterSetApproveBillData(new CreateApproveBillSetValueEvent());
        new IApproveBillExtService() { }.splitCalPersonToBill(new CreateApproveBillSplitEvent());
        new IPaySettingValueExtPlugin() { }.afterBuildPaySetting(new AfterBuildPaySettingEventArgs());
        new ISalaryTaxFileRelExtPlugin() { }.afterSaveSalTaxFileRel(new SalTaxFileRelEvent());
    }
}
