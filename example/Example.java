/*
 * Plays the host platform's part for a few of the SDK's jobs and prints each result: a stand-in
 * swc/hsas ICalPayrolltaskService answers CalPayrollTaskServiceHelper.createTask, the default
 * adjustment approval plug-in hands out its extension config, and a not-found reason is looked up
 * by code.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.DefaultDecAdjApprSupportPlugin;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.IDecAdjApprExtPlugin;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.OnGetExtensionCfgEvent;
import kd.sdk.swc.hcdm.common.adjfile.AdjfileNotFoundErrorEnum;
import kd.sdk.swc.hsas.business.mservice.helper.CalPayrollTaskServiceHelper;

public class Example {

    /** The remote payroll task service, answered here from its input. */
    public static class CalPayrolltaskService {
        public Map<String, Object> createTask(List<Map<String, Object>> params) {
            List<Object> names = new ArrayList<>();
            for (Map<String, Object> row : params) {
                names.add(row.get("name"));
            }
            Map<String, Object> reply = new HashMap<>();
            reply.put("success", true);
            reply.put("created", names);
            return reply;
        }
    }

    public static void main(String[] args) {
        DispatchServiceHelper.register("swc", "hsas", "ICalPayrolltaskService", new CalPayrolltaskService());
        List<Map<String, Object>> tasks = new ArrayList<>();
        for (String name : new String[] {"2026-12 月薪", "2026-12 奖金"}) {
            Map<String, Object> task = new HashMap<>();
            task.put("name", name);
            tasks.add(task);
        }
        System.out.println("createTask: " + CalPayrollTaskServiceHelper.createTask(tasks));

        IDecAdjApprExtPlugin plugin = new DefaultDecAdjApprSupportPlugin();
        OnGetExtensionCfgEvent event = new OnGetExtensionCfgEvent(plugin);
        plugin.onGetExtensionCfg(event);
        System.out.println("extension config: " + event.getCfg().getClass().getName());

        System.out.println("not-found reason C: " + AdjfileNotFoundErrorEnum.getNameByCode("C"));
    }
}
