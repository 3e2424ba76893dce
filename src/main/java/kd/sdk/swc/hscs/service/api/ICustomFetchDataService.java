/*
 * Declares a plugin contract with the same two fetch hooks as ICustFetchService, per person id
 * list or per calculation bill id, but each also receives a params map.
 */
package kd.sdk.swc.hscs.service.api;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPlugin;

/**
 * 自定义插件取数扩展接口
 */
@SdkPlugin(name = "自定义插件取数扩展接口")
public interface ICustomFetchDataService {

    Map<Long, Map<String, Object>> fetchDataCalPerson(List<Long> personIds, Map<Long, Map<String, Object>> dataMap, Map<String, Object> params);

    Map<String, Object> fetchDataCalTask(Long calBillId, Map<String, Object> dataMap, Map<String, Object> params);
}
