/*
 * Lists the reasons a salary standard table could not be found, each pairing a short code with a
 * localizable message. Callers look up a reason by code: getByCode returns the constant and
 * getNameByCode returns its message text.
 */
package kd.sdk.swc.hcdm.common.stdtab;

import kd.hr.hbp.common.entity.HBPI18NParam;

import org.apache.commons.lang3.StringUtils;

public enum StdTabNotFoundType {
    ITEM_NOTEXIST_INSCM("A",new HBPI18NParam("生效日期下薪酬体系中不存在当前薪酬结构的定调薪项目",
    		"StdTabNotFoundType_1", "swc-hcdm-business")),
    ITEM_NOTSETSTD_INSCM("B",new HBPI18NParam("项目未配置标准",
    		"StdTabNotFoundType_2", "swc-hcdm-business")),
    STD_UNUSEABLE("C",new HBPI18NParam("生效日期下没有可用的薪酬标准表",
	  	    "StdTabNotFoundType_3", "swc-hcdm-business")),
    ITEM_NOTEXIST_INSTD("D",new HBPI18NParam("生效日期下薪酬标准表中不存在当前定调薪项目",
			"StdTabNotFoundType_4", "swc-hcdm-business")),
    NOSTDSCM_INBSED("E",new HBPI18NParam("生效日期下没有可用的薪酬体系",
			    "StdTabNotFoundType_5", "swc-hcdm-business")), // E
    /**
     * Shares code "E" with NOSTDSCM_INBSED, and both lookups scan in declaration order, so "E"
     * always resolves to NOSTDSCM_INBSED.
     */
    BSED_NOTMATCHWITH_SCMVID("E",new HBPI18NParam("生效日期与薪酬体系版本不匹配",
			                "StdTabNotFoundType_6", "swc-hcdm-business")),// E
    ;

    private String code;
    private HBPI18NParam localeName;
    
    StdTabNotFoundType(String code, HBPI18NParam localeName){
        this.code = code;
        this.localeName = localeName;
    }

    public HBPI18NParam getLocaleName(){
        return localeName;
    }
    


    /**
     * Each enum constant is a single shared instance, so this replaces that reason's message
     * everywhere it is used.
     */
    public void setLocaleName(HBPI18NParam localeName) {
		this.localeName = localeName;
	}

	public String getCode() {
        return code;
    }
    /**
     * An unknown or null code returns null, since no constant has a null code.
     */
    public static StdTabNotFoundType getByCode(String code){
        for(StdTabNotFoundType value : StdTabNotFoundType.values()){
            if(StringUtils.equals(value.code,code )){
                return value;
            }
        }
        return null;
    }


    public static String getNameByCode(String code) {
        for (StdTabNotFoundType data : StdTabNotFoundType.values())
        {
            if (data.getCode().equals(code))
                return data.getLocaleName().loadKDString();
        }
        return null;
    }
}
