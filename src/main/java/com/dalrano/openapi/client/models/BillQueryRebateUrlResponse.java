/*
 * Top-level response of the rebate-URL bill query, holding a list of URL strings, a required data
 * block with a code and description, and an extra block with codes, descriptions, logid and now.
 * TeaModel.build maps the urls, data and extra keys onto these fields, creating the nested models
 * from their sub-maps.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class BillQueryRebateUrlResponse extends TeaModel {

    @NameInMap("urls")
    public List<String> urls;


    /**
     * Only data is marked required; urls and extra may both be null after build.
     */
    @NameInMap("data")
    @Validation(required = true)
    public BillQueryRebateUrlResponseData data;


    @NameInMap("extra")
    public BillQueryRebateUrlResponseExtra extra;


    public static BillQueryRebateUrlResponse build(Map<String,?> map) throws Exception {
        // The local variable named data is the new response object, not the data field it will
        // hold.
        BillQueryRebateUrlResponse data = new BillQueryRebateUrlResponse();
        return TeaModel.build(map, data);
    }


    public BillQueryRebateUrlResponse setUrls(List<String> urls) {
        this.urls = urls;
        return this;
    }

    public List<String> getUrls() {
        return this.urls;
    }


    public BillQueryRebateUrlResponse setData(BillQueryRebateUrlResponseData data) {
        this.data = data;
        return this;
    }

    public BillQueryRebateUrlResponseData getData() {
        return this.data;
    }


    public BillQueryRebateUrlResponse setExtra(BillQueryRebateUrlResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public BillQueryRebateUrlResponseExtra getExtra() {
        return this.extra;
    }

}
