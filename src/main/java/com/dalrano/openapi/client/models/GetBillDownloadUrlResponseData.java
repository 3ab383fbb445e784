/*
 * Holds the single required bill_download_url string that GetBillDownloadUrlResponse exposes
 * through its data field. build fills it from a map, and the setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GetBillDownloadUrlResponseData extends TeaModel {
    // bill_download_url
    @NameInMap("bill_download_url")
    @Validation(required = true)
    public String billDownloadUrl;

    /**
     * If the map has no bill_download_url key, the field keeps its null default.
     */
    public static GetBillDownloadUrlResponseData build(java.util.Map<String, ?> map) throws Exception {
        GetBillDownloadUrlResponseData self = new GetBillDownloadUrlResponseData();
        return TeaModel.build(map, self);
    }

    public GetBillDownloadUrlResponseData setBillDownloadUrl(String billDownloadUrl) {
        this.billDownloadUrl = billDownloadUrl;
        return this;
    }
    public String getBillDownloadUrl() {
        return this.billDownloadUrl;
    }

}
