/*
 * Holds the basic settings of one salary standard as a serializable bean: its type, currency,
 * whether counts and ranks are used, the count amount and unit, and the ids of the structure
 * version, country and frequency. Every member is a plain field with a getter and setter. The only
 * logic is in isUseSalaryRank and isUseSalaryCount, which turn the stored int flags into booleans.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 薪酬标准基本信息实体
 */
public class SalaryStandardBaseEntity implements Serializable {

	/**
	 * Java serialization checks this value when reading a stream, so changing it makes previously
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 8949244453560062010L;
	private Long id; // id
	/**
	 * A new instance starts as SALARYCOUNT rather than null, so getType returns a value even if
	 * setType is never called.
	 */
	private SalaryStandardTypeEnum type = SalaryStandardTypeEnum.SALARYCOUNT; // 标准类型
	private Long currencyId; // 币别
	private CurrencyEntity currencyEntity;
	/**
	 * Stored as an int; only the value 1 counts as enabled in isUseSalaryCount, so 0, 2 or -1 all
	 * read as not enabled.
	 */
	private int isUseSalaryCount; // 是否启用级数
	private BigDecimal salaryCountAmount; // 级数
	private String monetaryUnit; // 薪酬单位
	private int isUseSalaryRank; // 是否启用薪等
	private Long jobScmId; // 薪资结构版本
	/**
	 * Kept alongside calcMethodEntity; the two are set separately and nothing in this class keeps
	 * them in step.
	 */
	private CalculationMethodEnum calcMethod;
	private StdCalculationMethodEntity calcMethodEntity;
	private Long countryId;
	private Long frequencyId;
	private GradeRankSeqMapEntity gradeRankSeqMapEntity;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public SalaryStandardTypeEnum getType() {
		return type;
	}

	public void setType(SalaryStandardTypeEnum type) {
		this.type = type;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public CurrencyEntity getCurrencyEntity() {
		return currencyEntity;
	}

	public void setCurrencyEntity(CurrencyEntity currencyEntity) {
		this.currencyEntity = currencyEntity;
	}

	/**
	 * Static accessor for the serialization constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public int getIsUseSalaryCount() {
		return isUseSalaryCount;
	}

	public void setIsUseSalaryCount(int isUseSalaryCount) {
		this.isUseSalaryCount = isUseSalaryCount;
	}

	public BigDecimal getSalaryCountAmount() {
		return salaryCountAmount;
	}

	public void setSalaryCountAmount(BigDecimal salaryCountAmount) {
		this.salaryCountAmount = salaryCountAmount;
	}

	public String getMonetaryUnit() {
		return monetaryUnit;
	}

	public void setMonetaryUnit(String monetaryUnit) {
		this.monetaryUnit = monetaryUnit;
	}

	public int getIsUseSalaryRank() {
		return isUseSalaryRank;
	}

	public void setIsUseSalaryRank(int isUseSalaryRank) {
		this.isUseSalaryRank = isUseSalaryRank;
	}

	public Long getJobScmId() {
		return jobScmId;
	}

	public void setJobScmId(Long jobScmId) {
		this.jobScmId = jobScmId;
	}

	@Deprecated
	public CalculationMethodEnum getCalcMethod() {
		return calcMethod;
	}

	@Deprecated
	public void setCalcMethod(CalculationMethodEnum calcMethod) {
		this.calcMethod = calcMethod;
	}

	public StdCalculationMethodEntity getCalcMethodEntity() {
		return calcMethodEntity;
	}

	public void setCalcMethodEntity(StdCalculationMethodEntity calcMethodEntity) {
		this.calcMethodEntity = calcMethodEntity;
	}

	public boolean isUseSalaryRank() {
		// Compares the raw flag with 1, so any other value, including the default 0 of a new
		// instance, gives false.
		return isUseSalaryRank == 1;
	}

	public boolean isUseSalaryCount() {
		// Same rule as isUseSalaryRank, applied to the isUseSalaryCount flag.
		return isUseSalaryCount == 1;
	}

	public Long getCountryId() {
		return countryId;
	}

	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}

	public Long getFrequencyId() {
		return frequencyId;
	}

	public void setFrequencyId(Long frequencyId) {
		this.frequencyId = frequencyId;
	}

	public GradeRankSeqMapEntity getGradeRankSeqMapEntity() {
		return gradeRankSeqMapEntity;
	}

	public void setGradeRankSeqMapEntity(GradeRankSeqMapEntity gradeRankSeqMapEntity) {
		this.gradeRankSeqMapEntity = gradeRankSeqMapEntity;
	}
}
