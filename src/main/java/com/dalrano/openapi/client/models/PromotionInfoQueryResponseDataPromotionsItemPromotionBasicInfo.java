/*
 * Carries the basic type description of a promotion in a query response: a type code with its
 * name, a sub-type code with its name, and an out_type string. All five are plain strings that
 * TeaModel.build maps from keys of the same spelling. Only type_code is marked required, so the
 * other four may stay null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PromotionInfoQueryResponseDataPromotionsItemPromotionBasicInfo extends TeaModel {
    /**
     * Optional, like the three fields after it, so code reading them must allow for null.
     */
    @NameInMap("type_name")
    public String typeName;

    @NameInMap("out_type")
    public String outType;

    @NameInMap("sub_type_code")
    public String subTypeCode;

    @NameInMap("sub_type_code_name")
    public String subTypeCodeName;

    /**
     * The one field in this class with required = true, so it is the only value Tea validation
     * insists on here.
     */
    @NameInMap("type_code")
    @Validation(required = true)
    public String typeCode;

    /**
     * Returns a new instance filled from the map entries found under the NameInMap keys; entries
     * with other keys are not stored in any field.
     */
    public static PromotionInfoQueryResponseDataPromotionsItemPromotionBasicInfo build(Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItemPromotionBasicInfo self = new PromotionInfoQueryResponseDataPromotionsItemPromotionBasicInfo();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseDataPromotionsItemPromotionBasicInfo setTypeName(String typeName) {
        this.typeName = typeName;
        return this;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public PromotionInfoQueryResponseDataPromotionsItemPromotionBasicInfo setOutType(String outType) {
        this.outType = outType;
        return this;
    }

    public String getOutType() {
        return this.outType;
    }

    public PromotionInfoQueryResponseDataPromotionsItemPromotionBasicInfo setSubTypeCode(String subTypeCode) {
        this.subTypeCode = subTypeCode;
        return this;
    }

    public String getSubTypeCode() {
        return this.subTypeCode;
    }

    public PromotionInfoQueryResponseDataPromotionsItemPromotionBasicInfo setSubTypeCodeName(String subTypeCodeName) {
        this.subTypeCodeName = subTypeCodeName;
        return this;
    }

    public String getSubTypeCodeName() {
        return this.subTypeCodeName;
    }

    public PromotionInfoQueryResponseDataPromotionsItemPromotionBasicInfo setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    public String getTypeCode() {
        return this.typeCode;
    }

}
