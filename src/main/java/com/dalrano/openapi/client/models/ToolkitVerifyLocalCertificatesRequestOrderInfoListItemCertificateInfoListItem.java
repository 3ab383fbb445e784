/*
 * Holds one certificate entry of an order in a verification request: the certificate id and
 * optional book info as a nested model. Neither field is marked required. build fills the entry
 * from a map, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ToolkitVerifyLocalCertificatesRequestOrderInfoListItemCertificateInfoListItem extends TeaModel {
    /**
     * Holds a separate nested model object; the setter stores the reference it is passed, so later
     * changes to that object show up in this entry.
     */
    @NameInMap("book_info")
    public ToolkitVerifyLocalCertificatesRequestOrderInfoListItemCertificateInfoListItemBookInfo bookInfo;

    @NameInMap("certificate_id")
    public String certificateId;

    /**
     * Creates an empty entry and lets TeaModel.build copy the matching map keys onto it.
     */
    public static ToolkitVerifyLocalCertificatesRequestOrderInfoListItemCertificateInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        ToolkitVerifyLocalCertificatesRequestOrderInfoListItemCertificateInfoListItem self = new ToolkitVerifyLocalCertificatesRequestOrderInfoListItemCertificateInfoListItem();
        return TeaModel.build(map, self);
    }

    public ToolkitVerifyLocalCertificatesRequestOrderInfoListItemCertificateInfoListItem setBookInfo(ToolkitVerifyLocalCertificatesRequestOrderInfoListItemCertificateInfoListItemBookInfo bookInfo) {
        this.bookInfo = bookInfo;
        return this;
    }

    public ToolkitVerifyLocalCertificatesRequestOrderInfoListItemCertificateInfoListItemBookInfo getBookInfo() {
        return this.bookInfo;
    }

    public ToolkitVerifyLocalCertificatesRequestOrderInfoListItemCertificateInfoListItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

}
