/*
 * Carries the basic identity of a pushed promotion as strings: a required type code plus an
 * optional type name, sub type code, sub type name and out type, each on its snake_case key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PromotionPushRequestPromotionBasicInfo extends TeaModel {
    /**
     * Optional, like every field here except typeCode, so it may stay null.
     */
    @NameInMap("out_type")
    public String outType;

    @NameInMap("sub_type_code")
    public String subTypeCode;

    @NameInMap("sub_type_code_name")
    public String subTypeCodeName;

    /**
     * The only required field of this class, although the setter below still accepts null.
     */
    @NameInMap("type_code")
    @Validation(required = true)
    public String typeCode;

    @NameInMap("type_name")
    public String typeName;

    /**
     * Returns a new instance filled from the map by TeaModel.build.
     */
    public static PromotionPushRequestPromotionBasicInfo build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushRequestPromotionBasicInfo self = new PromotionPushRequestPromotionBasicInfo();
        return TeaModel.build(map, self);
    }

    public PromotionPushRequestPromotionBasicInfo setOutType(String outType) {
        this.outType = outType;
        return this;
    }
    public String getOutType() {
        return this.outType;
    }

    public PromotionPushRequestPromotionBasicInfo setSubTypeCode(String subTypeCode) {
        this.subTypeCode = subTypeCode;
        return this;
    }
    public String getSubTypeCode() {
        return this.subTypeCode;
    }

    public PromotionPushRequestPromotionBasicInfo setSubTypeCodeName(String subTypeCodeName) {
        this.subTypeCodeName = subTypeCodeName;
        return this;
    }
    public String getSubTypeCodeName() {
        return this.subTypeCodeName;
    }

    /**
     * Stores the code unchecked, so an empty string is kept as is.
     */
    public PromotionPushRequestPromotionBasicInfo setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }
    public String getTypeCode() {
        return this.typeCode;
    }

    /**
     * The name is stored separately from the code, so nothing here keeps the two consistent.
     */
    public PromotionPushRequestPromotionBasicInfo setTypeName(String typeName) {
        this.typeName = typeName;
        return this;
    }
    public String getTypeName() {
        return this.typeName;
    }

}
