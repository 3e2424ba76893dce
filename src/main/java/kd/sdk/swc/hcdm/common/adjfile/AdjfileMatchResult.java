/*
 * Groups the match fields for one unionId: the adjustment file number, the matched adjfileVersion
 * and stdScmVersion records, and for a failed match an error enum, a message and a list of
 * unusable versions. No constructor or initializer sets anything, so every field starts null.
 * Nothing enforces which fields are filled together, so readers must null-check each one.
 */
package kd.sdk.swc.hcdm.common.adjfile;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * adjfile match result
 */
public class AdjfileMatchResult {

    /**
     * 关联标识符
     */
    private String unionId;

    /**
     * 定调薪档案编号
     */
    private String adjFileNumber;

    /**
     * 匹配的定调档案
     */
    private DynamicObject adjfileVersion;

    /**
     * Set and read independently of adjfileVersion; nothing in this class links the two records.
     */
    private DynamicObject stdScmVersion;

    /**
     * 无法匹配到档案的原因
     */
    private AdjfileNotFoundErrorEnum adjfileNotFoundErrorEnum;

    /**
     * 不可用定调档案版本号
     */
    private List<DynamicObject> unableAdjfileVersions;

    /**
     * 找不到档案异常信息
     */
    private String adjFileNotFoundMsg;

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public DynamicObject getAdjfileVersion() {
        return adjfileVersion;
    }

    public void setAdjfileVersion(DynamicObject adjfileVersion) {
        this.adjfileVersion = adjfileVersion;
    }

    public AdjfileNotFoundErrorEnum getAdjfileNotFoundErrorEnum() {
        // Null unless set; adjFileNotFoundMsg is a separate field and is not derived from this
        // enum's text.
        return adjfileNotFoundErrorEnum;
    }

    public void setAdjfileNotFoundErrorEnum(AdjfileNotFoundErrorEnum adjfileNotFoundErrorEnum) {
        this.adjfileNotFoundErrorEnum = adjfileNotFoundErrorEnum;
    }

    public List<DynamicObject> getUnableAdjfileVersions() {
        // Returns null rather than an empty list when never set, and returns the stored list
        // itself.
        return unableAdjfileVersions;
    }

    public void setUnableAdjfileVersions(List<DynamicObject> unableAdjfileVersions) {
        this.unableAdjfileVersions = unableAdjfileVersions;
    }

    public DynamicObject getStdScmVersion() {
        return stdScmVersion;
    }

    public void setStdScmVersion(DynamicObject stdScmVersion) {
        this.stdScmVersion = stdScmVersion;
    }

    public String getAdjFileNumber() {
        return adjFileNumber;
    }

    public void setAdjFileNumber(String adjFileNumber) {
        this.adjFileNumber = adjFileNumber;
    }

    public String getAdjFileNotFoundMsg() {
        return adjFileNotFoundMsg;
    }

    public void setAdjFileNotFoundMsg(String adjFileNotFoundMsg) {
        this.adjFileNotFoundMsg = adjFileNotFoundMsg;
    }

}
