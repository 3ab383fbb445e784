/*
 * Carries the data block of the product-online get response: a required description and error code
 * plus an optional list of product online items. Each item is modelled by
 * GoodsProductOnlineGetResponseDataProductOnlinesItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class GoodsProductOnlineGetResponseData extends TeaModel {
    /**
     * description and errorCode are marked required for Tea validation. A key absent from the map
     * given to build leaves its field null.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * The list is not marked required, so it may be null as well as empty; iterate it only after a
     * null check.
     */
    @NameInMap("product_onlines")
    public List<GoodsProductOnlineGetResponseDataProductOnlinesItem> productOnlines;

    public static GoodsProductOnlineGetResponseData build(Map<String, ?> map) throws Exception {
        GoodsProductOnlineGetResponseData self = new GoodsProductOnlineGetResponseData();
        return TeaModel.build(map, self);
    }

    public GoodsProductOnlineGetResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public GoodsProductOnlineGetResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public GoodsProductOnlineGetResponseData setProductOnlines(List<GoodsProductOnlineGetResponseDataProductOnlinesItem> productOnlines) {
        this.productOnlines = productOnlines;
        return this;
    }
    public List<GoodsProductOnlineGetResponseDataProductOnlinesItem> getProductOnlines() {
        return this.productOnlines;
    }

}
