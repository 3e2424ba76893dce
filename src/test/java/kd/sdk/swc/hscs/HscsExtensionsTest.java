/*
 * Exercises the hscs extension interfaces and their event and argument classes without any remote
 * dispatch. Each test implements an interface inline, calls it directly and then checks what the
 * event or argument object holds, through getters, toString output or a list of collected
 * references. Plugins report back in one of three ways: through setters on the event (check
 * failures, the attendance scheme map), by adding to a collection the args hand out (cost setup
 * rows), or through the data map a fetch service returns. The last test covers plain holder
 * classes from hpdi and pcs.
 */
package kd.sdk.swc.hscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.sdk.swc.hpdi.common.events.bizdatabill.AfterAddFieldContainerEvent;
import kd.sdk.swc.hpdi.common.events.bizdatabill.BizDataAddEntryFieldArgs;
import kd.sdk.swc.hscs.business.extpoint.ICalRollBackExtService;
import kd.sdk.swc.hscs.business.extpoint.INewAttIntegrateExtPlugin;
import kd.sdk.swc.hscs.business.extpoint.IPayDetailExtService;
import kd.sdk.swc.hscs.business.extpoint.IRetroCfgExtService;
import kd.sdk.swc.hscs.business.extpoint.ISalaryCalCheckExtService;
import kd.sdk.swc.hscs.business.extpoint.ISalaryCalExtService;
import kd.sdk.swc.hscs.common.events.AfterCreateAttBizDataEvent;
import kd.sdk.swc.hscs.common.events.AfterCreatePayDetailEvent;
import kd.sdk.swc.hscs.common.events.AfterSalaryCalEvent;
import kd.sdk.swc.hscs.common.events.BeforeSalaryCalCheckEvent;
import kd.sdk.swc.hscs.common.events.CalRollBackEvent;
import kd.sdk.swc.hscs.common.events.CostCfgTypeDeptArgs;
import kd.sdk.swc.hscs.common.events.CostSetUpArgs;
import kd.sdk.swc.hscs.common.events.MatchAttIntegScmEvent;
import kd.sdk.swc.hscs.common.events.RetroCfgEvent;
import kd.sdk.swc.hscs.service.api.ICostSetUpService;
import kd.sdk.swc.hscs.service.api.ICustFetchService;
import kd.sdk.swc.hscs.service.api.ICustomFetchDataService;
import kd.sdk.swc.pcs.common.events.CostAllotBillArgs;

/** The calculation hooks, the cost setup service and the bill field events. */
class HscsExtensionsTest {

    @Test
    void salaryCalCheckKeepsFailuresOnlyWhenAPluginSetsThem() {
        BeforeSalaryCalCheckEvent untouched = new BeforeSalaryCalCheckEvent(1L, 2L, Arrays.asList(5L, 6L));
        new ISalaryCalCheckExtService() { }.beforeSalaryCalCheck(untouched);
        assertNull(untouched.getCheckFailDataMap());

        BeforeSalaryCalCheckEvent checked = new BeforeSalaryCalCheckEvent(1L, 2L, Arrays.asList(5L, 6L));
        new ISalaryCalCheckExtService() {
            @Override
            public void beforeSalaryCalCheck(BeforeSalaryCalCheckEvent event) {
                Map<Long, String> failed = new HashMap<>();
                // The plugin keys its failure by the second person id, 6, so the getter must
                // return exactly one entry, keyed 6.
                failed.put(event.getCalPersonIdList().get(1), "缺少考勤数据");
                event.setCheckFailDataMap(failed);
            }
        }.beforeSalaryCalCheck(checked);
        assertEquals(Collections.singletonMap(6L, "缺少考勤数据"), checked.getCheckFailDataMap());
    }

    @Test
    void calculationHooksAreCalledWithTheirEvents() {
        List<Object> seen = new ArrayList<>();
        // Seven values: task 1, record 2, batch 3, calType a, persons 5 and 6, isFinished true and
        // traceId t. The field names come from the toString checked further down.
        AfterSalaryCalEvent calculated = new AfterSalaryCalEvent(1L, 2L, 3L, "a", Arrays.asList(5L, 6L), true, "t");
        CalRollBackEvent rolledBack = new CalRollBackEvent(1L, Collections.singletonList(5L), 2L, "all");
        AfterCreatePayDetailEvent payDetail = new AfterCreatePayDetailEvent(1L, new DynamicObjectCollection());
        // RetroCfgEvent has a periods-only constructor and a full one. The last two assertions
        // show which fields each one fills.
        RetroCfgEvent retroPeriods = new RetroCfgEvent(Arrays.asList(10L, 11L));
        RetroCfgEvent retroFull = new RetroCfgEvent(Collections.singletonList(10L), 1L, 4L, Collections.singletonMap(8L, "基本工资"));
        AfterCreateAttBizDataEvent attData = new AfterCreateAttBizDataEvent(this);
        MatchAttIntegScmEvent attScheme = new MatchAttIntegScmEvent(this);

        new ISalaryCalExtService() {
            @Override
            public void afterSalaryCal(AfterSalaryCalEvent event) {
                seen.add(event);
            }
        }.afterSalaryCal(calculated);
        new ICalRollBackExtService() {
            @Override
            public void calRollBack(CalRollBackEvent event) {
                seen.add(event);
            }
        }.calRollBack(rolledBack);
        new IPayDetailExtService() {
            @Override
            public void afterCreatePayDetail(AfterCreatePayDetailEvent event) {
                seen.add(event);
            }
        }.afterCreatePayDetail(payDetail);
        IRetroCfgExtService retro = new IRetroCfgExtService() {
            @Override
            public void handleRetroItemCfg(RetroCfgEvent event) {
                seen.add(event);
            }
        };
        // The same retro hook runs twice, once for each constructor form.
        retro.handleRetroItemCfg(retroPeriods);
        retro.handleRetroItemCfg(retroFull);
        INewAttIntegrateExtPlugin att = new INewAttIntegrateExtPlugin() {
            @Override
            public void afterCreateAttBizData(AfterCreateAttBizDataEvent evt) {
                seen.add(evt);
            }

            @Override
            public void beforeMatchAttIntegScheme(MatchAttIntegScmEvent evt) {
                // This hook records nothing in seen; it reports back through the event's setter,
                // which is checked below.
                evt.setDepEmpIdToAttIntegScmIdMap(Collections.singletonMap(100L, 200L));
            }
        };
        att.afterCreateAttBizData(attData);
        att.beforeMatchAttIntegScheme(attScheme);

        // Six events in call order. attScheme is absent because its hook writes to the event, not
        // to the list.
        assertEquals(Arrays.asList(calculated, rolledBack, payDetail, retroPeriods, retroFull, attData), seen);
        assertEquals(Collections.singletonMap(100L, 200L), attScheme.getDepEmpIdToAttIntegScmIdMap());
        // Pins the toString format: strings are single-quoted, lists print in brackets, and the
        // flag prints as isFinished.
        assertEquals("AfterSalaryCalEvent{taskId=1, recordId=2, batchId=3, calType='a', calPersonIdList=[5, 6], "
                + "isFinished=true, traceId='t'}", calculated.toString());
        // The periods-only constructor leaves task id, cal rule id and item map null.
        // Arrays.asList accepts the nulls, so the comparison still works.
        assertEquals(Arrays.asList(Arrays.asList(10L, 11L), null, null, null), Arrays.asList(retroPeriods.getPeriodIdList(),
                retroPeriods.getTaskId(), retroPeriods.getCalRuleId(), retroPeriods.getItemMap()));
        assertEquals(Arrays.asList(Collections.singletonList(10L), 1L, 4L, Collections.singletonMap(8L, "基本工资")),
                Arrays.asList(retroFull.getPeriodIdList(), retroFull.getTaskId(), retroFull.getCalRuleId(), retroFull.getItemMap()));
    }

    @Test
    void fetchPluginsGiveDataForPersonsAndForATask() {
        ICustFetchService fetch = new ICustFetchService() {
            @Override
            public Map<Long, Map<String, Object>> fetchDataCalPerson(List<Long> personIds, Map<Long, Map<String, Object>> dataMap) {
                for (Long id : personIds) {
                    // Each person id maps to a one-entry map of bonus to id times 10. For person 2
                    // that is 20 as a Long: the Long is unboxed, multiplied as a long and boxed
                    // again, so it equals 20L.
                    dataMap.put(id, Collections.singletonMap("bonus", (Object) (id * 10)));
                }
                return dataMap;
            }

            @Override
            public Map<String, Object> fetchDataCalTask(Long calBillId, Map<String, Object> dataMap) {
                dataMap.put("bill", calBillId);
                return dataMap;
            }
        };
        assertEquals(Collections.singletonMap(2L, Collections.singletonMap("bonus", 20L)),
                fetch.fetchDataCalPerson(Collections.singletonList(2L), new HashMap<>()));
        assertEquals(Collections.singletonMap("bill", 9L), fetch.fetchDataCalTask(9L, new HashMap<>()));

        // ICustomFetchDataService adds a params map to both calls. Here every person gets the
        // params map itself, and the task data gets params merged in.
        ICustomFetchDataService custom = new ICustomFetchDataService() {
            @Override
            public Map<Long, Map<String, Object>> fetchDataCalPerson(List<Long> personIds,
                    Map<Long, Map<String, Object>> dataMap, Map<String, Object> params) {
                for (Long id : personIds) {
                    dataMap.put(id, params);
                }
                return dataMap;
            }

            @Override
            public Map<String, Object> fetchDataCalTask(Long calBillId, Map<String, Object> dataMap, Map<String, Object> params) {
                dataMap.put("bill", calBillId);
                dataMap.putAll(params);
                return dataMap;
            }
        };
        Map<String, Object> params = Collections.singletonMap("period", (Object) "2026-12");
        assertEquals(Collections.singletonMap(3L, params),
                custom.fetchDataCalPerson(Collections.singletonList(3L), new HashMap<>(), params));
        Map<String, Object> task = custom.fetchDataCalTask(9L, new HashMap<>(), params);
        // The task map must hold both the bill id 9 and the merged period entry.
        assertEquals(Arrays.asList(9L, "2026-12"), Arrays.asList(task.get("bill"), task.get("period")));
    }

    @Test
    void costSetUpServiceIsHandedItsArgs() {
        List<Object> seen = new ArrayList<>();
        ICostSetUpService service = new ICostSetUpService() {
            @Override
            public void setCostTypeDeptInfo(CostCfgTypeDeptArgs args) {
                seen.add(args);
            }

            @Override
            public void checkCostTypeDept(CostCfgTypeDeptArgs args) {
                seen.add(args);
            }

            @Override
            public void setCostSetUpFields(CostSetUpArgs args) {
                // The plugin reports rows by adding to getSaveSetUpColl. The size check of 1 below
                // requires that getter to return the same collection each time, not a fresh one.
                args.getSaveSetUpColl().add(new DynamicObject());
                seen.add(args);
            }
        };
        CostCfgTypeDeptArgs dept = new CostCfgTypeDeptArgs();
        CostSetUpArgs setUp = new CostSetUpArgs(new DynamicObjectCollection());
        service.setCostTypeDeptInfo(dept);
        service.checkCostTypeDept(dept);
        service.setCostSetUpFields(setUp);
        // dept appears twice because both dept methods receive it, and the list order matches the
        // call order.
        assertEquals(Arrays.asList(dept, dept, setUp), seen);
        assertEquals(1, setUp.getSaveSetUpColl().size());
    }

    @Test
    void billFieldContainersAndCostAllotBills() {
        // All seven collections of a new AfterAddFieldContainerEvent must be empty, not null,
        // since isEmpty on null would throw. Plugins can then add to them directly, as the next
        // lines do.
        AfterAddFieldContainerEvent fields = new AfterAddFieldContainerEvent();
        assertTrue(fields.getFieldParamMaps().isEmpty() && fields.getStdFieldParamMaps().isEmpty()
                && fields.getSelectProps().isEmpty() && fields.getHideFields().isEmpty()
                && fields.getCustomParams().isEmpty() && fields.getFieldRelationMap().isEmpty()
                && fields.getFieldAnnotation().isEmpty());
        // Adding through the getters must change the event's own collections, as the two checks
        // after show.
        fields.getSelectProps().add("amount");
        fields.getFieldRelationMap().put("amount", "salaryitem");
        assertEquals(Collections.singletonList("amount"), fields.getSelectProps());
        assertEquals("salaryitem", fields.getFieldRelationMap().get("amount"));

        BizDataAddEntryFieldArgs entryArgs = new BizDataAddEntryFieldArgs();
        DynamicObject bill = new DynamicObject();
        entryArgs.setBizDataBill(bill);
        entryArgs.setDepempMappingList(Collections.singletonList(Collections.singletonMap((Object) 1L, (Object) 2L)));
        assertSame(bill, entryArgs.getBizDataBill());
        // getDataList was never set, and the args create no default for it, so it stays null.
        assertNull(entryArgs.getDataList());

        List<DynamicObject> bills = new ArrayList<>();
        // toString prints the bill list and the map: an empty list shows as [] and a map that was
        // never passed shows as null.
        assertEquals("CostAllotBillArgs{costAllotBillColl=[], allotBillNumberAndDetailsMap=null}",
                new CostAllotBillArgs(bills).toString());
        // With the two-argument constructor the map prints in Map.toString form, key CA-1 with the
        // list [3, 4].
        assertEquals("CostAllotBillArgs{costAllotBillColl=[], allotBillNumberAndDetailsMap={CA-1=[3, 4]}}",
                new CostAllotBillArgs(bills, Collections.singletonMap("CA-1", Arrays.asList(3L, 4L))).toString());
    }
}
