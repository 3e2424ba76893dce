/*
 * Gathers everything that makes up one salary standard table into a single serializable holder:
 * base settings, grades, items, ranks, interval and display properties, the table data, contrast
 * data and applied ranges. It is filled either fluently, starting from instance() and chaining the
 * build methods, or through the ordinary setters. Each build method assigns one field and returns
 * the same object. Both paths write the same fields, so whichever call runs last wins. Two fields
 * are transient and do not survive Java serialization.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 薪酬标准数据实体
 */
public class SalaryStandardEntryData implements Serializable {
    /**
     * Changing this constant makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8949244453560062022L;

    private SalaryStandardBaseEntity stdBaseEntity;  //  基本信息
    private List<SalaryGradeEntity> gradeEntities;  //  职等信息
    private List<SalaryStdItemEntity> itemEntities;  //  定调薪项目信息
    private List<SalaryRankEntity> rankEntities;  //  薪等信息
    /**
     * Transient, so Java serialization skips this list. On a deserialized copy it is null until
     * buildStdData or setStdDataEntities is called again.
     */
    private transient List<SalaryStdDataEntity> stdDataEntities;  //  标准表数据信息
    /**
     * Also transient, with the same null-after-deserialization rule. Keys are column ids, and
     * values are that column's table data as text.
     */
    private transient Map<Long, String> stdDataStrs;    //  列id->标准表数据（String格式）
    private List<IntervalPropEntity> propEntities;      // 区间属性
    private List<DisplayParamPropEntity> displayParamPropEntities;      // 展示参数属性
    private DisplayParamNew displayParam;       // 展示参数
    private List<ContrastPropEntity> contrastPropEntities;      // 对比表属性
    /**
     * Still carried and serialized; buildContrastData, setContrastDataEntities and
     * getContrastDataEntities read and write it independently of contrastRowEntities.
     */
    @Deprecated
    private List<ContrastDataEntity> contrastDataEntities;      // 对比表数据
    private List<ContrastRowDataEntity> contrastRowEntities;      // 对比表行数据
    private ViewControlParam viewControlParam;
    private List<AppliedRangeEntity> appliedRangeEntities; // 适用范围
    
    
    /**
     * Factory for an empty holder. Every field starts null, so callers must chain the build
     * methods they need before reading anything back.
     */
    public static SalaryStandardEntryData instance(){
        return new SalaryStandardEntryData();
    }
    
    /**
     * Every build method follows this pattern: it stores the argument as given, with no copy and
     * no null check, and returns this. Later changes the caller makes to a passed list therefore
     * show through the getters.
     */
    public SalaryStandardEntryData buildBase(SalaryStandardBaseEntity stdBaseEntity){
        this.stdBaseEntity = stdBaseEntity;
        return this;
    }
    
    public SalaryStandardEntryData buildGrade(List<SalaryGradeEntity> gradeEntities){
        this.gradeEntities = gradeEntities;
        return this;
    }
    
    public SalaryStandardEntryData buildItem(List<SalaryStdItemEntity> itemEntities){
        this.itemEntities = itemEntities;
        return this;
    }
    
    public SalaryStandardEntryData buildRank(List<SalaryRankEntity> rankEntities){
        this.rankEntities = rankEntities;
        return this;
    }
    
    public SalaryStandardEntryData buildIntervalProp(List<IntervalPropEntity> propEntities){
        this.propEntities = propEntities;
        return this;
    }
    
    public SalaryStandardEntryData buildDisplayParamNew(DisplayParamNew displayParam){
        this.displayParam = displayParam;
        return this;
    }
    
    /**
     * Because the target field is transient, data set here is kept only in memory and is not
     * written by Java serialization.
     */
    public SalaryStandardEntryData buildStdData(List<SalaryStdDataEntity> stdDataEntities){
        this.stdDataEntities = stdDataEntities;
        return this;
    }
    
    /**
     * Replaces the whole map reference; setStdDataStrs writes the same field, so the two calls are
     * interchangeable.
     */
    public SalaryStandardEntryData buildStdDataStrs(Map<Long, String> stdDataStrs){
        this.stdDataStrs = stdDataStrs;
        return this;
    }
    
    public SalaryStandardEntryData buildContrastProp(List<ContrastPropEntity> contrastPropEntities){
        this.contrastPropEntities = contrastPropEntities;
        return this;
    }
    
    /**
     * Writes the same field as setContrastDataEntities; only this method and the getter carry the
     * deprecation mark.
     */
    @Deprecated
    public SalaryStandardEntryData buildContrastData(List<ContrastDataEntity> contrastDataEntities){
        this.contrastDataEntities = contrastDataEntities;
        return this;
    }

    public SalaryStandardEntryData buildContrastRowData(List<ContrastRowDataEntity> contrastRowEntities){
        this.contrastRowEntities = contrastRowEntities;
        return this;
    }
    
    public SalaryStandardEntryData buildDisplayParamProp(List<DisplayParamPropEntity> displayParamPropEntities){
        this.displayParamPropEntities = displayParamPropEntities;
        return this;
    }
    
    public SalaryStandardEntryData buildViewControlParam(ViewControlParam param){
        this.viewControlParam = param;
        return this;
    }
    
    public SalaryStandardEntryData buildAppliedRange(List<AppliedRangeEntity> appliedRangeEntities){
        this.appliedRangeEntities = appliedRangeEntities;
        return this;
    }
    
    public List<DisplayParamPropEntity> getDisplayParamPropEntities() {
        return displayParamPropEntities;
    }
    
    public ViewControlParam getViewControlParam() {
        return viewControlParam;
    }
    
    /**
     * Returns the live list, or null if it was never set or if the object came from
     * deserialization.
     */
    public List<SalaryStdDataEntity> getStdDataEntities() {
        return stdDataEntities;
    }
    
    public Map<Long, String> getStdDataStrs() {
        return stdDataStrs;
    }
    
    public void setStdDataStrs(Map<Long, String> stdDataStrs) {
        this.stdDataStrs = stdDataStrs;
    }

    /**
     * Returns null until buildBase or setStdBaseEntity has run, since instance() sets nothing.
     */
    public SalaryStandardBaseEntity getStdBaseEntity() {
        return stdBaseEntity;
    }

    public List<SalaryGradeEntity> getGradeEntities() {
        return gradeEntities;
    }

    public List<SalaryStdItemEntity> getItemEntities() {
        return itemEntities;
    }

    public List<SalaryRankEntity> getRankEntities() {
        return rankEntities;
    }

    public List<IntervalPropEntity> getPropEntities() {
        return propEntities;
    }

    public DisplayParamNew getDisplayParam() {
        return displayParam;
    }

    public List<ContrastPropEntity> getContrastPropEntities() {
        return contrastPropEntities;
    }

    @Deprecated
    public List<ContrastDataEntity> getContrastDataEntities() {
        return contrastDataEntities;
    }

    public void setStdBaseEntity(SalaryStandardBaseEntity stdBaseEntity) {
        this.stdBaseEntity = stdBaseEntity;
    }

    public void setGradeEntities(List<SalaryGradeEntity> gradeEntities) {
        this.gradeEntities = gradeEntities;
    }

    public void setItemEntities(List<SalaryStdItemEntity> itemEntities) {
        this.itemEntities = itemEntities;
    }

    public void setRankEntities(List<SalaryRankEntity> rankEntities) {
        this.rankEntities = rankEntities;
    }

    public void setStdDataEntities(List<SalaryStdDataEntity> stdDataEntities) {
        this.stdDataEntities = stdDataEntities;
    }

    public void setPropEntities(List<IntervalPropEntity> propEntities) {
        this.propEntities = propEntities;
    }

    public void setDisplayParamPropEntities(List<DisplayParamPropEntity> displayParamPropEntities) {
        this.displayParamPropEntities = displayParamPropEntities;
    }

    public void setDisplayParam(DisplayParamNew displayParam) {
        this.displayParam = displayParam;
    }

    public void setContrastPropEntities(List<ContrastPropEntity> contrastPropEntities) {
        this.contrastPropEntities = contrastPropEntities;
    }

    public void setContrastDataEntities(List<ContrastDataEntity> contrastDataEntities) {
        this.contrastDataEntities = contrastDataEntities;
    }

    public void setContrastRowEntities(List<ContrastRowDataEntity> contrastRowEntities) {
        this.contrastRowEntities = contrastRowEntities;
    }

    public void setViewControlParam(ViewControlParam viewControlParam) {
        this.viewControlParam = viewControlParam;
    }

    public void setAppliedRangeEntities(List<AppliedRangeEntity> appliedRangeEntities) {
        this.appliedRangeEntities = appliedRangeEntities;
    }

    public List<AppliedRangeEntity> getAppliedRangeEntities() {
        return appliedRangeEntities;
    }

    /**
     * Returns the rows stored by buildContrastRowData or setContrastRowEntities, or null if
     * neither ran.
     */
    public List<ContrastRowDataEntity> getContrastRowEntities() {
		return contrastRowEntities;
	}
}
