/*
 * Lists the reasons an adjustment file could not be matched, each pairing a one-letter code with a
 * localizable message. getByCode and getNameByCode map a stored code back to the constant or to
 * its text by a linear scan over values().
 */
package kd.sdk.swc.hcdm.common.adjfile;

import kd.hr.hbp.common.entity.HBPI18NParam;

import org.apache.commons.lang3.StringUtils;

/**
 * 根据人员生效日期去档案中无法匹配到生效档案的原因
 */
public enum AdjfileNotFoundErrorEnum {

    /**
     * 生效日期匹配上了档案，但是档案不适用生效日期
     */
    @Deprecated
    BSED_NOTMATCH_FILE("A", new HBPI18NParam("当前所选生效日期下，定调薪档案已失效，不可进行定调薪，请调整。", "AdjfileNotFoundErrorEnum_1", "sdk-swc")),


    /**
     * 强制覆盖时，自动生成引用行失败，引用行中没有失效日期下的生效档案，不能做自动覆盖
     */
    COVER_UNABLE_FILE("B", new HBPI18NParam("工号{0}：定调薪档案在{1}已失效，无法在档案失效日期范围内进行定调薪。", "AdjfileNotFoundErrorEnum_2", "sdk-swc")),

    /**
     * 找不到该人员当前生效档案
     */
    NOT_EXISIT_FILE("C", new HBPI18NParam("定调薪档案不存在，请调整。", "AdjfileNotFoundErrorEnum_3", "sdk-swc")),


    /**
     * 当前生效日期下，员工定调薪档案不可用
     */
    BSED_BEFORE_FILE("D", new HBPI18NParam("工号{0}：当前所选生效日期下，员工定调薪档案不可用，请调整。", "AdjfileNotFoundErrorEnum_4", "sdk-swc")),


    /**
     * 校验没有使用定调薪档案的数据权限
     */
    FILE_NOT_PERMISSION("E", new HBPI18NParam("无【{0}】【{1}】所属{2}行政组织的权限。", "AdjfileNotFoundErrorEnum_5", "sdk-swc"));

    private String code;

    private HBPI18NParam localeName;

    /**
     * Codes A to E are distinct, so the first match in each scan below is the only one.
     */
    AdjfileNotFoundErrorEnum(String code, HBPI18NParam localeName) {
        this.code = code;
        this.localeName = localeName;
    }

    public HBPI18NParam getLocaleName() {
        return localeName;
    }

    public void setLocaleName(HBPI18NParam localeName) {
        // Enum constants are single shared instances, so this changes the message for every user
        // of that constant in the JVM.
        this.localeName = localeName;
    }

    public String getCode() {
        return code;
    }

    public static AdjfileNotFoundErrorEnum getByCode(String code){
        for (AdjfileNotFoundErrorEnum value : AdjfileNotFoundErrorEnum.values()) {
            // StringUtils.equals is null-safe and case-sensitive: getByCode(null) returns null,
            // "C" gives NOT_EXISIT_FILE, and "c" gives null.
            if(StringUtils.equals(value.code, code)){
                return value;
            }
        }
        return null;
    }

    public static String getNameByCode(String code) {
        for (AdjfileNotFoundErrorEnum data : AdjfileNotFoundErrorEnum.values()) {
            // Calls equals on the constant's own non-null code, so a null argument also ends in
            // null; placeholders such as {0} are not filled in here.
            if (data.getCode().equals(code)) {
                return data.getLocaleName().loadKDString();
            }
        }
        return null;
    }

}
