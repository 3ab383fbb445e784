/*
 * Holds the optional start and end time bounds of one certificate's booking. It sits in a
 * local-certificate verification request, nested under an order's certificate list. A request map
 * fills both Long fields through build, or a caller sets them with the chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ToolkitVerifyLocalCertificatesRequestOrderInfoListItemCertificateInfoListItemBookInfo extends TeaModel {
    /**
     * <p>权益使用过期时间, Unix时间戳</p>
     */
    @NameInMap("book_end_time")
    public Long bookEndTime;

    /**
     * <p>权益使用开始时间, Unix时间戳</p>
     */
    @NameInMap("book_start_time")
    public Long bookStartTime;

    public static ToolkitVerifyLocalCertificatesRequestOrderInfoListItemCertificateInfoListItemBookInfo build(java.util.Map<String, ?> map) throws Exception {
        ToolkitVerifyLocalCertificatesRequestOrderInfoListItemCertificateInfoListItemBookInfo self = new ToolkitVerifyLocalCertificatesRequestOrderInfoListItemCertificateInfoListItemBookInfo();
        return TeaModel.build(map, self);
    }

    public ToolkitVerifyLocalCertificatesRequestOrderInfoListItemCertificateInfoListItemBookInfo setBookEndTime(Long bookEndTime) {
        this.bookEndTime = bookEndTime;
        return this;
    }
    public Long getBookEndTime() {
        return this.bookEndTime;
    }

    public ToolkitVerifyLocalCertificatesRequestOrderInfoListItemCertificateInfoListItemBookInfo setBookStartTime(Long bookStartTime) {
        this.bookStartTime = bookStartTime;
        return this;
    }
    public Long getBookStartTime() {
        return this.bookStartTime;
    }

}
