/*
 * Defines the read and match contract for salary standard tables. Callers reach an implementation
 * through get(), which prefers the instance assigned to
 * HcdmServiceInitializer.salaryStdQueryService and otherwise asks SpiSingletonHelper. Every
 * operation is a default method whose body returns null. An implementation may override only the
 * queries it supports, and callers must treat a null result as "not provided" rather than as an
 * empty result.
 */
package kd.sdk.swc.hcdm.service.spi;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkSPI;
import kd.sdk.annotation.SdkService;
import kd.sdk.swc.common.SpiSingletonHelper;
import kd.sdk.swc.hcdm.common.stdtab.ContrastPropResult;
import kd.sdk.swc.hcdm.common.stdtab.SalaryCountAmountMatchParam;
import kd.sdk.swc.hcdm.common.stdtab.SalaryCountAmountMatchResult;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStandardEntryData;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdDataEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdMatchResultNew;
import kd.sdk.swc.hcdm.common.stdtab.SimpleMatchParam;
import kd.sdk.swc.hcdm.common.stdtab.SimpleStdRangeMatchParam;
import kd.sdk.swc.hcdm.common.stdtab.SimpleStdRangeMatchResult;
import kd.sdk.swc.hcdm.common.stdtab.StdAmountAndSalaryCountQueryResult;
import kd.sdk.swc.hcdm.common.stdtab.StdAmountQueryParam;
import kd.sdk.swc.hcdm.common.stdtab.StdMatchParamWithDepEmp;
import kd.sdk.swc.hcdm.common.stdtab.StdRangeNameFormatParam;
import kd.sdk.swc.hcdm.common.stdtab.StdSimpleMatchResult;
import kd.sdk.swc.hcdm.common.stdtab.StdTableDataQueryParam;
import kd.sdk.swc.hcdm.service.HcdmServiceInitializer;

/**
 * 薪酬标准表服务
 */
@SdkSPI
@SdkService(name = "标准表相关数据查询服务")
public interface SalaryStdQueryService {

    /**
     * Resolution order matters: an instance placed in the static field before this call replaces
     * the SPI singleton. The lookup result is not cached back into the field.
     */
    static SalaryStdQueryService get() {
        SalaryStdQueryService service = HcdmServiceInitializer.salaryStdQueryService;
        if (service == null) {
            service = SpiSingletonHelper.getSpiSingleton(SalaryStdQueryService.class);
        }
        return service;
    }


    /**
     * 根据标准表版本id查询标准表的基本信息和变动范围项目等信息
     *
     * @param stdTableVId 标准表id
     * @return 标准表信息 {@link SalaryStandardEntryData}
     */
    default SalaryStandardEntryData getStdTableVersionInfo(Long stdTableVId) {
        // A null here means no override, not an unknown version id.
        return null;
    }

    /***
     * 修订标准表数据
     *
     * @param stdTableDataList   标准表数据
     * @return 修订结果，包括操作结果{@link OperationResult 操作标识}
     *          标准表数据{@link SalaryStdData 标准表的数据的实例}
     */
    default Map<String, Object> revisionStdTableData(List<SalaryStdDataEntity> stdTableDataList) {
        // The default returns null rather than a map holding an operation result, so callers
        // reading result keys must null-check first.
        return null;
    }


    /**
     * 根据标准表id获取对照补充属性
     *
     * @param stdTableIdList 标准表id集合
     * @return 补充属性计算规则明细 {@link ContrastPropResult}
     */

    default Map<Long, List<ContrastPropResult>> getContrastProp(List<Long> stdTableIdList) {
        // When not overridden, callers get null instead of a map keyed by standard table id.
        return null;
    }


    /**
     * 标准表区间匹配
     *
     * @param params 待匹配字段名称+字段名称对应数值
     * @return { @link StdSimpleMatchResult}
     */
    default Map<String, StdSimpleMatchResult> matchTableRange(List<SimpleMatchParam> params) {
        // Results are keyed by String; with no override the whole map is null.
        return null;
    }


    /**
     * 标准表区间匹配
     *
     * <p>提供标准表id，工资项目及工资项目匹配值
     *
     * @param params 待匹配标准表信息
     * @return { @link SalaryCountAmountMatchResult}
     */
    default List<SalaryCountAmountMatchResult> matchTableRangeBySalaryCountOrAmount(List<SalaryCountAmountMatchParam> params) {
        // The default returns null, not an empty list, so iterating without a check would throw.
        return null;
    }


    /**
     * 查询对应标准表及区间匹配的对应系数和金额
     *
     * @param params 参数
     * @return 对应的系数和金额值
     */
    default List<StdAmountAndSalaryCountQueryResult> queryAmountAndSalaryCount(List<StdAmountQueryParam> params) {
        // A null return from the default cannot be told apart from a failed query.
        return null;
    }


    /**
     * 标准表匹配
     *
     * @param params 待匹配的标准表相关信息
     * @return { @link SalaryStdMatchResultNew} 标准表数据
     */
    default List<SalaryStdMatchResultNew> batchMatchStdTableWithDepEmp(List<StdMatchParamWithDepEmp> params) {
        // Batch variant: one call covers all params, and the default yields null for the whole
        // batch.
        return null;
    }


    /**
     * 根据标准表id获取各职级表头信息和职级集合
     *
     * @param stdTableIds 标准表id
     * @return { @link Map<Long, List<Map<String, Object>>> }
     */
    default Map<Long, List<Map<String, Object>>> getRankInfo(Collection<Long> stdTableIds) {
        // The parameter is a Collection, so any set or list of ids is accepted. The default still
        // returns null.
        return null;
    }


    /**
     * 根据标准表id获取薪等信息
     *
     * @param stdTableIds 标准表id
     * @return { @link Map<Long, List<Map<String, Object>>> }
     */
    default Map<Long, List<Map<String, Object>>> getGradeInfo(Collection<Long> stdTableIds) {
        // Same shape and null default as getRankInfo.
        return null;
    }




    /**
     * 获取标准表数据
     *
     * @param tableDataQueryParams {@link StdTableDataQueryParam}
     *                             searchTime 为空则查询当前时间的标准表数据，
     *                             rangeIdToTableId 用于返回结果的外层map结构，注意，rangeIdToTableId需要一一对应，否则数据将只有searchTime对应版本
     * @return {@link Map<String, Map<Long, List<SalaryStdDataEntity>>>}
     *         外层key为@{rangeKey} 内层key为@{stdTableId}， value 为@{List<SalaryStdDataEntity>}
     */
    default Map<String, Map<Long, List<SalaryStdDataEntity>>> getStdTableData(List<StdTableDataQueryParam> tableDataQueryParams) {
        // Without an override, the two-level map is null rather than empty.
        return null;
    }





    /**
     * 标准表区间匹配(节点写法)
     *
     * @param matchParams 待匹配字段名称+字段名称对应数值
     * @return { @link SimpleStdRangeMatchResult}
     */
    default Map<String, SimpleStdRangeMatchResult> matchRangeWithStdTableId(List<SimpleStdRangeMatchParam> matchParams) {
        // As with matchTableRange, the default yields null instead of a map keyed by String.
        return null;
    }

    /**
     * 获取项目是否使用职级管理配置
     *
     * @param stdItemMap {@link Map<Long, List<Long>>  标准表id to 项目id}
     */
    default Map<Long, Map<Long, Boolean>> getSalaryItemUseRankFlag(Map<Long, List<Long>> stdItemMap) {
        // Outer key is the standard table id and inner key the item id taken from the argument
        // map; the default returns null.
        return null;
    }



    /**
     * stdRangeId to stdRangeName
     *
     * @param params {@link StdRangeNameFormatParam}
     * @return {@link Map<String, String>}, key为id， value 为name
     */
    default Map<String, String> getStdRangeNameByRangeId(List<StdRangeNameFormatParam> params) {
        // The default returns null, so callers formatting range names need a fallback.
        return null;
    }



}
