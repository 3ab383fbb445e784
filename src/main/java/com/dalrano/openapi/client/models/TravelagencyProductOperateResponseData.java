/*
 * Carries the result of a product operation: a required code and description plus a list of
 * products that failed, each with its reason. It is built from the reply's "data" map or through
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TravelagencyProductOperateResponseData extends TeaModel {
    /**
     * Lists only the failed products; it may be null or empty when the map lacks the key or no
     * product failed.
     */
    @NameInMap("product_info_fail_list")
    public List<TravelagencyProductOperateResponseDataProductInfoFailListItem> productInfoFailList;

    /**
     * Mapped from "error_code" despite the gw prefix in the field name.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Mapped from the plain "description" key.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Converts each "product_info_fail_list" entry into a
     * TravelagencyProductOperateResponseDataProductInfoFailListItem.
     */
    public static TravelagencyProductOperateResponseData build(Map<String, ?> map) throws Exception {
        TravelagencyProductOperateResponseData self = new TravelagencyProductOperateResponseData();
        return TeaModel.build(map, self);
    }

    public TravelagencyProductOperateResponseData setProductInfoFailList(List<TravelagencyProductOperateResponseDataProductInfoFailListItem> productInfoFailList) {
        this.productInfoFailList = productInfoFailList;
        return this;
    }

    public List<TravelagencyProductOperateResponseDataProductInfoFailListItem> getProductInfoFailList() {
        return this.productInfoFailList;
    }

    public TravelagencyProductOperateResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public TravelagencyProductOperateResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
