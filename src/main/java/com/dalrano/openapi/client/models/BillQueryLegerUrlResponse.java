/*
 * Response model for the ledger link query: a nested extra block, a list of download URLs, and a
 * nested data block. TeaModel.build converts the map found under each key into the declared nested
 * model type or the list of strings. Only data is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class BillQueryLegerUrlResponse extends TeaModel {
    // 不影响主体功能的附属内容
    @NameInMap("extra")
    public BillQueryLegerUrlResponseExtra extra;

    // url下载链接
    @NameInMap("urls")
    public List<String> urls;

    /**
     * Holds a BillQueryLegerUrlResponseData, which reads the same description and error_code keys
     * as the extra block but stores them under different field names.
     */
    @NameInMap("data")
    @Validation(required = true)
    public BillQueryLegerUrlResponseData data;

    public static BillQueryLegerUrlResponse build(java.util.Map<String, ?> map) throws Exception {
        BillQueryLegerUrlResponse self = new BillQueryLegerUrlResponse();
        return TeaModel.build(map, self);
    }

    public BillQueryLegerUrlResponse setExtra(BillQueryLegerUrlResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public BillQueryLegerUrlResponseExtra getExtra() {
        return this.extra;
    }

    /**
     * Keeps the list reference, not a copy. getUrls returns null when no urls key was present, so
     * test for null before iterating.
     */
    public BillQueryLegerUrlResponse setUrls(List<String> urls) {
        this.urls = urls;
        return this;
    }

    public List<String> getUrls() {
        return this.urls;
    }

    public BillQueryLegerUrlResponse setData(BillQueryLegerUrlResponseData data) {
        this.data = data;
        return this;
    }

    public BillQueryLegerUrlResponseData getData() {
        return this.data;
    }

}
