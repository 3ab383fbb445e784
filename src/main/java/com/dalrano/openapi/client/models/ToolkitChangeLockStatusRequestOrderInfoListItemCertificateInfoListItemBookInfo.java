/*
 * Holds a booking window for one certificate entry of the lock-status request as two boxed Long
 * values, start and end. Nothing here ties the start to the end, so any order between them, or a
 * missing value, is kept as given.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItemBookInfo extends TeaModel {
    /**
     * 预约结束时间
     */
    @NameInMap("book_end_time")
    public Long bookEndTime;

    /**
     * 预约开始时间
     */
    @NameInMap("book_start_time")
    public Long bookStartTime;

    public static ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItemBookInfo build(java.util.Map<String, ?> map) throws Exception {
        ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItemBookInfo self = new ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItemBookInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this, so both times can be set in one chain such as
     * setBookStartTime(a).setBookEndTime(b).
     */
    public ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItemBookInfo setBookEndTime(Long bookEndTime) {
        this.bookEndTime = bookEndTime;
        return this;
    }
    public Long getBookEndTime() {
        return this.bookEndTime;
    }

    public ToolkitChangeLockStatusRequestOrderInfoListItemCertificateInfoListItemBookInfo setBookStartTime(Long bookStartTime) {
        this.bookStartTime = bookStartTime;
        return this;
    }
    public Long getBookStartTime() {
        return this.bookStartTime;
    }

}
