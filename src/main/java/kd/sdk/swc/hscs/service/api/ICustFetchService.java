/*
 * Declares a deprecated plugin contract that fetches data either for a list of person ids or for
 * one calculation bill id, each call given a data map.
 */
package kd.sdk.swc.hscs.service.api;

import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPlugin;

/**
 * 插件取数扩展接口
 */
@Deprecated
@SdkPlugin(name = "插件取数扩展接口")
public interface ICustFetchService {

    Map<Long, Map<String, Object>> fetchDataCalPerson(List<Long> personIds, Map<Long, Map<String, Object>> dataMap);

    Map<String, Object> fetchDataCalTask(Long calBillId, Map<String, Object> dataMap);
}
