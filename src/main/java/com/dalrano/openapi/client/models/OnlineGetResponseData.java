/*
 * Data block of the online lookup reply: an error code and a description, both required, plus an
 * optional list of product entries. build maps all three from the reply through TeaModel.build,
 * and each list element is an OnlineGetResponseDataProductOnlinesItem that holds one product's
 * details.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OnlineGetResponseData extends TeaModel {
    /**
     * Integer here, while the token reply's error_code is a Long, so the two codes need a
     * conversion before they can be compared.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Not required, so the list may be null as well as empty; check for null before iterating.
     */
    @NameInMap("product_onlines")
    public java.util.List<OnlineGetResponseDataProductOnlinesItem> productOnlines;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static OnlineGetResponseData build(java.util.Map<String, ?> map) throws Exception {
        OnlineGetResponseData self = new OnlineGetResponseData();
        return TeaModel.build(map, self);
    }

    public OnlineGetResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public OnlineGetResponseData setProductOnlines(java.util.List<OnlineGetResponseDataProductOnlinesItem> productOnlines) {
        this.productOnlines = productOnlines;
        return this;
    }
    public java.util.List<OnlineGetResponseDataProductOnlinesItem> getProductOnlines() {
        return this.productOnlines;
    }

    public OnlineGetResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
