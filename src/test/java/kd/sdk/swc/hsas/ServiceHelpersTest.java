/*
 * Checks that each static service helper of the salary apps forwards its arguments to the right
 * remote service and method, unchanged and in order, and hands back that service's answer. Before
 * any test runs, startRemoteApps registers one Remote per service name under cloud id swc and app
 * id hsas or hscs. After all tests, stopRemoteApps removes them, and every test in between shares
 * that one static registry. Each Remote answers with a map of the called service and method plus
 * its argument list, and assertCall builds the same map to compare against. Two tests also check
 * the list-page parameters that CalPayrollTaskServiceHelper builds, and the error raised when a
 * service is not registered.
 */
package kd.sdk.swc.hsas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.entity.cache.AppCache;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.swc.hsas.business.helper.HSASInsVninSuinfoServiceHelper;
import kd.sdk.swc.hsas.business.mservice.helper.CalPayrollTaskServiceHelper;
import kd.sdk.swc.hsas.business.mservice.helper.PersonChangeServiceHelper;
import kd.sdk.swc.hsas.business.mservice.helper.ResultCoverServiceHelper;
import kd.sdk.swc.hsas.business.mservice.helper.RetroEventServiceHelper;
import kd.sdk.swc.hsas.business.mservice.helper.SalaryCalculationServiceHelper;
import kd.sdk.swc.hsas.business.mservice.helper.SalaryFileServiceHelper;
import kd.sdk.swc.hscs.business.mservice.helper.HSCSCostSetUpServiceHelper;

/**
 * The static helpers reach the platform's remote apps. The test plays those apps: each
 * remote service answers with its own name, the method's name and the arguments it got, in order.
 */
class ServiceHelpersTest {

    /**
     * Service names registered under app id hsas. A helper that dispatches to a name not listed
     * here finds no registered object, which the last test shows ends in IllegalStateException.
     */
    private static final String[] HSAS_SERVICES = {"ICalPayrolltaskService", "ISalaryCalculationService",
            "ISalaryFileService", "IHSASService", "IPersonChangeService", "IResultCoverService",
            "IRetroEventService", "IVnInsuInfoService"};

    /** A remote service of the salary apps, answering from its input. */
    public static class Remote {
        /**
         * The name this object was registered under. It prefixes every call key, so a helper
         * routed to the wrong service gives a key such as IResultCoverService.createTask and fails
         * assertCall, even though the method itself exists.
         */
        private final String service;

        Remote(String service) {
            this.service = service;
        }

        /**
         * Builds the echo answer: call is the service name, a dot and the method name, and args is
         * the varargs as a list in call order. For example, addCalPersonForSettlement(3L, [7, 8])
         * on ICalPayrolltaskService gives call ICalPayrolltaskService.addCalPersonForSettlement
         * and args [3, [7, 8]].
         */
        private Map<String, Object> reply(String method, Object... args) {
            Map<String, Object> reply = new HashMap<>();
            reply.put("call", service + "." + method);
            reply.put("args", Arrays.asList(args));
            return reply;
        }

        /**
         * invokeBizService picks a method by its name and argument count. Each method here must
         * therefore match the name and count a helper sends, and no two methods may share both.
         * One class serves every service, so a call that reaches the wrong service still finds its
         * method; only the service prefix in the reply shows the mistake.
         */
        public Map<String, Object> createTask(List<Map<String, Object>> p) { return reply("createTask", p); }
        public Map<String, Object> createAndAutoAddPerson(List<Map<String, Object>> p) { return reply("createAndAutoAddPerson", p); }
        public Map<String, Object> addPerson(List<Map<String, Object>> p) { return reply("addPerson", p); }
        public Map<String, Object> batchCreateCalTaskForSettlement(Map<String, Map<String, Object>> p, String op) { return reply("batchCreateCalTaskForSettlement", p, op); }
        public Map<String, Object> addCalPersonForSettlement(Long task, List<Long> files) { return reply("addCalPersonForSettlement", task, files); }
        public Map<String, Object> deleteCalPerson(Map<String, Object> p) { return reply("deleteCalPerson", p); }
        public Map<String, Object> salaryCalForSync(Map<String, Object> p) { return reply("salaryCalForSync", p); }
        public Map<String, Object> calRollBackForSync(Map<String, Object> p) { return reply("calRollBackForSync", p); }
        public Map<String, Object> calculateForSettlement(Map<String, Object> p) { return reply("calculateForSettlement", p); }
        public Map<String, Object> salaryCalForAsync(Map<String, Object> p) { return reply("salaryCalForAsync", p); }
        public Map<String, Object> saveSalaryFile(List<Map<String, Object>> p) { return reply("saveSalaryFile", p); }
        public Map<String, Object> querySalaryFileBoByEmp(Map<String, Object> p) { return reply("querySalaryFileBoByEmp", p); }
        public Map<String, Object> relateSalaryWithTaxFile(Map<String, Object> p) { return reply("relateSalaryWithTaxFile", p); }
        public Map<String, Object> matchSalaryFileByTaxFile(Map<String, Object> p) { return reply("matchSalaryFileByTaxFile", p); }
        /**
         * The only method that answers with a list: the echo map is wrapped in a one-element list,
         * and salaryFileCalls checks that size and then the first element.
         */
        public List<Object> matchSalaryFile(List<Map<String, Object>> p) { return Collections.singletonList(reply("matchSalaryFile", p)); }
        public Map<String, Object> genPersonChangeForBizData(List<Map<String, Object>> p) { return reply("genPersonChangeForBizData", p); }
        public Map<String, Object> abandonPersonChangeForBizData(List<Map<String, Object>> p) { return reply("abandonPersonChangeForBizData", p); }
        public Map<String, Object> addPersonCoverData(Map<String, Object> p) { return reply("addPersonCoverData", p); }
        public Map<String, Object> createRetroEvent(List<Map<String, Object>> p) { return reply("createRetroEvent", p); }
        public Map<String, Object> abandonRetroEvent(List<Map<String, Object>> p) { return reply("abandonRetroEvent", p); }
        public Map<String, Object> synVnInsuInfo(Map<String, Object> p) { return reply("synVnInsuInfo", p); }
        public Map<String, Object> deleteVnInsuInfo(Map<String, Object> p) { return reply("deleteVnInsuInfo", p); }
        public Map<String, Object> generateCostSetUp(Map<String, Object> p) { return reply("generateCostSetUp", p); }
    }

    /**
     * Shared inputs. param is a one-entry map with id 1, and params is a two-element list of maps
     * with ids 1 and 2. The replies compare by equals, so an equal copy passed on by a helper
     * would also pass.
     */
    private final Map<String, Object> param = Collections.singletonMap("id", 1L);
    private final List<Map<String, Object>> params = Arrays.asList(param, Collections.singletonMap("id", 2L));

    @BeforeAll
    static void startRemoteApps() {
        for (String service : HSAS_SERVICES) {
            DispatchServiceHelper.register("swc", "hsas", service, new Remote(service));
        }
        DispatchServiceHelper.register("swc", "hscs", "IHSCSCostService", new Remote("IHSCSCostService"));
    }

    /**
     * Registering null removes each entry, so once this class is done, no Remote from it is left
     * in the static registry for other tests in the same JVM.
     */
    @AfterAll
    static void stopRemoteApps() {
        for (String service : HSAS_SERVICES) {
            DispatchServiceHelper.register("swc", "hsas", service, null);
        }
        DispatchServiceHelper.register("swc", "hscs", "IHSCSCostService", null);
    }

    /**
     * reply is typed Object because the helpers declare different return types. Any difference in
     * method name, argument order or argument count makes the two maps unequal and the assertion
     * fail.
     */
    private static void assertCall(String call, Object reply, Object... args) {
        Map<String, Object> expected = new HashMap<>();
        expected.put("call", call);
        expected.put("args", Arrays.asList(args));
        assertEquals(expected, reply);
    }

    @Test
    void payrollTaskCallsReachTheTaskService() {
        // Every call key in this test is this prefix plus the method name.
        String s = "ICalPayrolltaskService.";
        assertCall(s + "createTask", CalPayrollTaskServiceHelper.createTask(params), params);
        assertCall(s + "createAndAutoAddPerson", CalPayrollTaskServiceHelper.createAndAutoAddPerson(params), params);
        assertCall(s + "addPerson", CalPayrollTaskServiceHelper.addPerson(params), params);
        // A one-entry map under key t1 holding param, sent together with the string settle; the
        // reply must list both, in that order.
        Map<String, Map<String, Object>> tasks = Collections.singletonMap("t1", param);
        assertCall(s + "batchCreateCalTaskForSettlement",
                CalPayrollTaskServiceHelper.batchCreateCalTaskForSettlement(tasks, "settle"), tasks, "settle");
        List<Long> files = Arrays.asList(7L, 8L);
        // Task id 3 and file ids 7 and 8 must come back as args [3, [7, 8]].
        assertCall(s + "addCalPersonForSettlement", CalPayrollTaskServiceHelper.addCalPersonForSettlement(3L, files), 3L, files);
        assertCall(s + "deleteCalPerson", CalPayrollTaskServiceHelper.deleteCalPerson(param), param);
    }

    /** The calculation person list page of task 42, opened in a new main tab with right. */
    private static void assertCalPersonListPage(String pageId, ListShowParameter page) {
        // Checks the fields that both list-page builders set alike. Any extra fields, such as
        // caption and pageType, are checked by the caller.
        assertEquals(pageId, page.getPageId());
        assertEquals("hsas_calpersonlist", page.getFormId());
        assertEquals("hsas_calperson", page.getBillFormId());
        assertEquals(ShowType.MainNewTabPage, page.getOpenStyle().getShowType());
        assertTrue(page.isHasRight());
        // assertEquals(Object, Object) compares through Long.equals, so an Integer 42 stored here
        // would fail. getCalTableListForm is called with the int 42, so the page must end up
        // holding the id as a Long.
        assertEquals(42L, page.getCustomParam("payrolltaskdataid"));
    }

    @Test
    void calculationListPages() {
        // The expected page id joins the given page id p1, the text bill and the task id 42.
        assertCalPersonListPage("p1bill42", CalPayrollTaskServiceHelper.getCalTableListForm("p1", 42));

        // The arguments are template id 7, task id 42 and page id p1, in a different order from
        // getCalTableListForm.
        ListShowParameter detail = CalPayrollTaskServiceHelper.getCalResultDetailListForm(7L, 42L, "p1");
        // The page id extends the table page's id with tpl and the template id, giving
        // p1bill42tpl7.
        assertCalPersonListPage("p1bill42tpl7", detail);
        assertEquals("薪资明细结果", detail.getCaption());
        assertEquals("salaryDetailResultPage", detail.getCustomParam("pageType"));
        // The helper also stores the template id in the app cache named
        // hsas_calresulttpl_appcache, under the page id plus _calResultTplCache. This read relies
        // on AppCache.get returning the same cache object the helper wrote to.
        assertEquals(7L, AppCache.get("hsas_calresulttpl_appcache").get("p1bill42tpl7_calResultTplCache"));

        // A null template id still yields a page id, ending in tplnull.
        assertCalPersonListPage("p1bill42tplnull", CalPayrollTaskServiceHelper.getCalResultDetailListForm(null, 42L, "p1"));
        // Nothing may be cached for a null template id. The cache is static and lasts across
        // tests, so no other test may write this key either.
        assertNull(AppCache.get("hsas_calresulttpl_appcache").get("p1bill42tplnull_calResultTplCache"));
    }

    @Test
    void salaryCalculationCalls() {
        String s = "ISalaryCalculationService.";
        assertCall(s + "salaryCalForSync", SalaryCalculationServiceHelper.salaryCalForSync(param), param);
        assertCall(s + "calRollBackForSync", SalaryCalculationServiceHelper.calRollBackForSync(param), param);
        assertCall(s + "calculateForSettlement", SalaryCalculationServiceHelper.calculateForSettlement(param), param);
        assertCall(s + "salaryCalForAsync", SalaryCalculationServiceHelper.salaryCalForAsync(param), param);
    }

    @Test
    void salaryFileCalls() {
        // The file helper spreads its calls over two services. Save, query and relate go to
        // ISalaryFileService, while both match calls go to IHSASService.
        assertCall("ISalaryFileService.saveSalaryFile", SalaryFileServiceHelper.saveSalaryFile(params), params);
        assertCall("ISalaryFileService.querySalaryFileBoByEmp", SalaryFileServiceHelper.querySalaryFileBoByEmp(param), param);
        assertCall("ISalaryFileService.relateSalaryWithTaxFile", SalaryFileServiceHelper.relateSalaryWithTaxFile(param), param);
        assertCall("IHSASService.matchSalaryFileByTaxFile", SalaryFileServiceHelper.matchSalaryFileByTaxFile(param), param);
        // The helper returns a list, and the Remote wraps its echo in a one-element list, so the
        // helper's list must hold exactly that one reply.
        List<Map<String, Object>> matched = SalaryFileServiceHelper.matchSalaryFile(params);
        assertEquals(1, matched.size());
        assertCall("IHSASService.matchSalaryFile", matched.get(0), params);
    }

    @Test
    void personChangeResultCoverRetroAndVnInsuranceCalls() {
        // Unlike the other helpers, this one is called through an instance, not statically.
        PersonChangeServiceHelper personChange = new PersonChangeServiceHelper();
        assertCall("IPersonChangeService.genPersonChangeForBizData", personChange.genPersonChangeForBizData(params), params);
        assertCall("IPersonChangeService.abandonPersonChangeForBizData", personChange.abandonPersonChangeForBizData(params), params);
        assertCall("IResultCoverService.addPersonCoverData", ResultCoverServiceHelper.addPersonCoverData(param), param);
        assertCall("IRetroEventService.createRetroEvent", RetroEventServiceHelper.createRetroEvent(params), params);
        assertCall("IRetroEventService.abandonRetroEvent", RetroEventServiceHelper.abandonRetroEvent(params), params);
        assertCall("IVnInsuInfoService.synVnInsuInfo", HSASInsVninSuinfoServiceHelper.synVnInsuInfo(param), param);
        assertCall("IVnInsuInfoService.deleteVnInsuInfo", HSASInsVninSuinfoServiceHelper.deleteVnInsuInfo(param), param);
    }

    @Test
    void costSetUpReachesTheCostApp() {
        assertCall("IHSCSCostService.generateCostSetUp", HSCSCostSetUpServiceHelper.generateCostSetUp(param), param);
    }

    @Test
    void helperFailsWhenTheRemoteServiceIsNotThere() {
        // Removes one service in the middle of the run, so the helper's call reaches no registered
        // object. The IllegalStateException from invokeBizService must reach the caller.
        DispatchServiceHelper.register("swc", "hsas", "IResultCoverService", null);
        try {
            assertThrows(IllegalStateException.class, () -> ResultCoverServiceHelper.addPersonCoverData(param));
        } finally {
            // The finally block puts a fresh Remote back even if the assertion fails. The registry
            // is static, so otherwise personChangeResultCoverRetroAndVnInsuranceCalls would fail
            // or pass depending on test order.
            DispatchServiceHelper.register("swc", "hsas", "IResultCoverService", new Remote("IResultCoverService"));
        }
    }
}
