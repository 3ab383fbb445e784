/*
 * Carries the input of a lock-status change: an operation type and a list of per-order entries,
 * with a header map and an access token alongside. The order entries nest further models for
 * benefit card data and certificate entries. A whole request tree can therefore be built from
 * nested maps, or assembled by hand through setters that each return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ToolkitChangeLockStatusRequest extends TeaModel {
    /**
     * 操作类型
     */
    @NameInMap("operation_type")
    public Number operationType;

    /**
     * The setter keeps the caller's map reference rather than a copy, so later changes to that map
     * show through here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * 操作列表
     */
    @NameInMap("order_info_list")
    public java.util.List<ToolkitChangeLockStatusRequestOrderInfoListItem> orderInfoList;

    public static ToolkitChangeLockStatusRequest build(java.util.Map<String, ?> map) throws Exception {
        ToolkitChangeLockStatusRequest self = new ToolkitChangeLockStatusRequest();
        return TeaModel.build(map, self);
    }

    /**
     * operationType is typed as Number, so any boxed numeric type is accepted and no range check
     * is made here.
     */
    public ToolkitChangeLockStatusRequest setOperationType(Number operationType) {
        this.operationType = operationType;
        return this;
    }
    public Number getOperationType() {
        return this.operationType;
    }

    public ToolkitChangeLockStatusRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ToolkitChangeLockStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public ToolkitChangeLockStatusRequest setOrderInfoList(java.util.List<ToolkitChangeLockStatusRequestOrderInfoListItem> orderInfoList) {
        this.orderInfoList = orderInfoList;
        return this;
    }
    public java.util.List<ToolkitChangeLockStatusRequestOrderInfoListItem> getOrderInfoList() {
        return this.orderInfoList;
    }

}
