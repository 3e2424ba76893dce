/*
 * Holds the description of one entity for import: its field keys, owning app, operation and
 * optional parent link, and flattens these into a map through toMap. The constructors differ only
 * in which optional values they set. The op stays "save" unless a constructor that takes entityOp
 * is used. The field key array is copied on the way in and on the way out, while the three
 * per-field maps are shared by reference and left out of toMap.
 */
package kd.sdk.swc.hsas.common.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * 定义导入实体关系信息，每个实体对象内容如下：
 * <li>entityid 实体标识</li>
 * <li>entityfieldid 实体字段标识集合</li>
 * <li>appid 所属业务标识</li>
 * <li>op 实体操作类型，默认是:save</li>
 * <li>parententityid 父实体标识</li>
 * <li>parentfieldid 相对于父实体标识的关联字段标识</li>
 * <li>parentonofffield 父实体onoff字段标识</li>
 */
@SdkPublic
public class ImportEntity {

    /**
     * 实体标识
     */
    private String entityId;

    /**
     * 所属业务标识
     */
    private String appId;

    /***
     * 实体字段标识集合
     */
    private String[] fieldKey;

    /**
     * 父实体标识
     */
    private String parentEntityId;

    /**
     * 相对于父实体标识的关联字段标识
     */
    private String parentFieldId;

    /** 实体操作类型，默认是:save */
    private String entityOp = "save";

	/**
	 * 标识父实体onoff字段的标识
	 */
	private String parentOnOffField;

	/** 导入字段下拉列表 */
    private Map<String, List<String>> fieldDropdownValsMap = new HashMap<>(16);

    /**
     * 字段提示信息
     */
    private Map<String, String> fieldTipMap = new HashMap<>(16);

    /**
     * This is a per-field Boolean map. Like the dropdown and tip maps, it starts empty, is exposed
     * by reference and is not written by toMap.
     */
    private Map<String, Boolean> fieldMustMap = new HashMap<>(16);

    /**
     * 构造实体对象
     * @param entityId 实体标识
     * @param appId 所属业务标识
     * @param fieldKey 实体字段集合
     */
    public ImportEntity(String entityId, String appId, String[] fieldKey) {
        this.entityId = entityId;
        this.appId = appId;
        // Cloning keeps later changes to the caller's array out of this entity, and a null array
        // throws NullPointerException here.
        this.fieldKey = fieldKey.clone();
    }

    /**
     * 构造实体对象
     * @param entityId 实体标识
     * @param appId 所属业务标识
     * @param fieldKey 实体字段集合
     * @param entityOp 实体操作方式
     */
    public ImportEntity(String entityId, String appId, String[] fieldKey, String entityOp) {
        this.entityId = entityId;
        this.appId = appId;
        this.fieldKey = fieldKey.clone();
        // This overrides the "save" default; passing null stores null, which toMap then reports as
        // the op.
        this.entityOp = entityOp;
    }

    /**
     * 构造关联实体对象
     * @param entityId 实体标识
     * @param appId 所属业务标识
     * @param fieldKey 实体字段集合
     * @param parentEntityId 父实体标识
     * @param parentFieldId 关联字段标识
     */
    public ImportEntity(String entityId, String appId, String[] fieldKey, String parentEntityId, String parentFieldId) {
        this.entityId = entityId;
        this.appId = appId;
        this.fieldKey = fieldKey.clone();
        this.parentEntityId = parentEntityId;
        // This constructor sets a parent link but keeps the "save" default and leaves the onoff
        // field null.
        this.parentFieldId = parentFieldId;
    }

    /**
     * 构造实体对象
     * @param entityId 实体标识
     * @param appId 所属业务标识
     * @param fieldKey 实体字段集合
     * @param parentEntityId 父实体标识
     * @param parentFieldId 关联字段标识
     * @param entityOp 实体操作方式
     */
    public ImportEntity(String entityId, String appId, String[] fieldKey,
            String parentEntityId, String parentFieldId,String entityOp) {
        this.entityId = entityId;
        this.appId = appId;
        this.fieldKey = fieldKey.clone();
        this.parentEntityId = parentEntityId;
        this.parentFieldId = parentFieldId;
        this.entityOp = entityOp;
    }

    /**
     * 构造实体对象
     * @param entityId 实体标识
     * @param appId 所属业务标识
     * @param fieldKey 实体字段集合
     * @param parentEntityId 父实体标识
     * @param parentFieldId 关联字段标识
     * @param parentOnOffField 父实体onoff字段标识
     * @param entityOp 实体操作方式
     */
    public ImportEntity(String entityId, String appId, String[] fieldKey,
                        String parentEntityId, String parentFieldId, String parentOnOffField,String entityOp) {
        this.entityId = entityId;
        this.appId = appId;
        this.fieldKey = fieldKey.clone();
        this.parentEntityId = parentEntityId;
        this.parentFieldId = parentFieldId;
        // Only this constructor sets parentOnOffField; the others leave it null.
        this.parentOnOffField = parentOnOffField;
        this.entityOp = entityOp;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String[] getFieldKey() {
        // Returns a copy, so editing the returned array does not change the entity.
        return fieldKey.clone();
    }

    public void setFieldKey(String[] fieldKey) {
        // Copies the given array, so a null argument throws NullPointerException and the old keys
        // stay in place.
        this.fieldKey = fieldKey.clone();
    }

    public String getParentEntityId() {
        return parentEntityId;
    }

    public void setParentEntityId(String parentEntityId) {
        this.parentEntityId = parentEntityId;
    }

    public String getParentFieldId() {
        return parentFieldId;
    }

    public void setParentFieldId(String parentFieldId) {
        this.parentFieldId = parentFieldId;
    }

    public String getEntityOp() {
        return entityOp;
    }

    public void setEntityOp(String entityOp) {
        this.entityOp = entityOp;
    }

	public String getParentOnOffField() {
		return parentOnOffField;
	}

	public void setParentOnOffField(String parentOnOffField) {
		this.parentOnOffField = parentOnOffField;
	}

	public Map<String, List<String>> getFieldDropdownValsMap() {
		// Returned by reference, unlike fieldKey, so callers can add entries directly through this
		// getter.
		return fieldDropdownValsMap;
	}

	public void setFieldDropdownValsMap(Map<String, List<String>> fieldDropdownValsMap) {
		// Stores the given map itself, so later changes by the caller show up here, and a null
		// argument replaces the map with null.
		this.fieldDropdownValsMap = fieldDropdownValsMap;
	}

	public Map<String, String> getFieldTipMap() {
		return fieldTipMap;
	}

	public void setFieldTipMap(Map<String, String> fieldTipMap) {
		this.fieldTipMap = fieldTipMap;
	}

	public Map<String, Boolean> getFieldMustMap() {
		return fieldMustMap;
	}

	public void setFieldMustMap(Map<String, Boolean> fieldMustMap) {
		this.fieldMustMap = fieldMustMap;
	}

	/**
     * 获取实体的详细信息
     * @return 详细信息
     */
    public Map<String, Object> toMap() {
        // Builds a fresh map from the getters on each call. For example, new ImportEntity("e",
        // "a", new String[]{"f1"}) gives entityid=e, entityfieldid=[f1], appid=a, op=save and null
        // for the three parent keys, since HashMap keeps null values.
        Map<String, Object> entityMap = new HashMap<>(16);
        entityMap.put("entityid", getEntityId());
        // getFieldKey returns a copy, so changing the array inside the returned map leaves the
        // entity untouched.
        entityMap.put("entityfieldid", getFieldKey());
        entityMap.put("appid", getAppId());
        entityMap.put("op", getEntityOp());
        entityMap.put("parententityid", getParentEntityId());
        entityMap.put("parentfieldid", getParentFieldId());
		entityMap.put("parentonofffield",getParentOnOffField());
        return entityMap;
    }

}
