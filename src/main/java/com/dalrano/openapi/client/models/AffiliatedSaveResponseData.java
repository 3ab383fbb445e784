/*
 * Result payload of an affiliated save: error_code, description and the bound product_id are
 * marked required, while out_affiliated_id is optional and may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AffiliatedSaveResponseData extends TeaModel {
    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * 外部绑定关系id
     */
    @NameInMap("out_affiliated_id")
    public String outAffiliatedId;

    /**
     * 被绑定的商品/团购ID
     */
    @NameInMap("product_id")
    @Validation(required = true)
    public Long productId;

    /**
     * 错误码描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * TeaModel.build fills fields by their wire keys, so errorCode comes from error_code and
     * outAffiliatedId from out_affiliated_id; the Java names differ from the keys only in case
     * style.
     */
    public static AffiliatedSaveResponseData build(Map<String, ?> map) throws Exception {
        AffiliatedSaveResponseData self = new AffiliatedSaveResponseData();
        return TeaModel.build(map, self);
    }

    public AffiliatedSaveResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * Optional field, so a null here is a normal state.
     */
    public AffiliatedSaveResponseData setOutAffiliatedId(String outAffiliatedId) {
        this.outAffiliatedId = outAffiliatedId;
        return this;
    }

    public String getOutAffiliatedId() {
        return this.outAffiliatedId;
    }

    /**
     * Takes a boxed Long; getProductId returns null until set or built, even though the field is
     * marked required.
     */
    public AffiliatedSaveResponseData setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getProductId() {
        return this.productId;
    }

    public AffiliatedSaveResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
