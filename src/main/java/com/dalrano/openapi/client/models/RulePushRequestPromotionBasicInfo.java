/*
 * Holds the basic classification of a promotion: a required type code plus an optional type name,
 * sub-type code, sub-type name and out type, all as strings. build maps the snake_case keys onto
 * these fields through TeaModel, and each setter returns this so a request can be assembled in one
 * chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class RulePushRequestPromotionBasicInfo extends TeaModel {
    @NameInMap("sub_type_code_name")
    public String subTypeCodeName;

    /**
     * The only field here marked required; validating the model fails while it is null, whereas
     * the other four may be left unset.
     */
    @NameInMap("type_code")
    @Validation(required = true)
    public String typeCode;

    @NameInMap("type_name")
    public String typeName;

    @NameInMap("out_type")
    public String outType;

    @NameInMap("sub_type_code")
    public String subTypeCode;

    /**
     * Fields whose keys are missing from map remain null; no defaults are filled in.
     */
    public static RulePushRequestPromotionBasicInfo build(Map<String, ?> map) throws Exception {
        RulePushRequestPromotionBasicInfo self = new RulePushRequestPromotionBasicInfo();
        return TeaModel.build(map, self);
    }

    public RulePushRequestPromotionBasicInfo setSubTypeCodeName(String subTypeCodeName) {
        this.subTypeCodeName = subTypeCodeName;
        return this;
    }
    public String getSubTypeCodeName() {
        return this.subTypeCodeName;
    }

    public RulePushRequestPromotionBasicInfo setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }
    public String getTypeCode() {
        return this.typeCode;
    }

    public RulePushRequestPromotionBasicInfo setTypeName(String typeName) {
        this.typeName = typeName;
        return this;
    }
    public String getTypeName() {
        return this.typeName;
    }

    public RulePushRequestPromotionBasicInfo setOutType(String outType) {
        this.outType = outType;
        return this;
    }
    public String getOutType() {
        return this.outType;
    }

    public RulePushRequestPromotionBasicInfo setSubTypeCode(String subTypeCode) {
        this.subTypeCode = subTypeCode;
        return this;
    }
    public String getSubTypeCode() {
        return this.subTypeCode;
    }

}
