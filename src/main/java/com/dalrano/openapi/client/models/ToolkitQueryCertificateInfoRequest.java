/*
 * Carries the input of a certificate info query: a list of certificate ids and a list of order
 * ids, with a header map and an access token alongside. Nothing here checks which id list is
 * filled, so a caller may send either list, both or neither.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ToolkitQueryCertificateInfoRequest extends TeaModel {
    /**
     * 待查询的原始核验码ID列表
     */
    @NameInMap("certificate_id_list")
    public java.util.List<String> certificateIdList;

    /**
     * 待查询的订单ID列表
     */
    @NameInMap("order_id_list")
    public java.util.List<String> orderIdList;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static ToolkitQueryCertificateInfoRequest build(java.util.Map<String, ?> map) throws Exception {
        ToolkitQueryCertificateInfoRequest self = new ToolkitQueryCertificateInfoRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list reference without copying, so later changes to the caller's list are
     * seen by this request.
     */
    public ToolkitQueryCertificateInfoRequest setCertificateIdList(java.util.List<String> certificateIdList) {
        this.certificateIdList = certificateIdList;
        return this;
    }
    public java.util.List<String> getCertificateIdList() {
        return this.certificateIdList;
    }

    public ToolkitQueryCertificateInfoRequest setOrderIdList(java.util.List<String> orderIdList) {
        this.orderIdList = orderIdList;
        return this;
    }
    public java.util.List<String> getOrderIdList() {
        return this.orderIdList;
    }

    public ToolkitQueryCertificateInfoRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ToolkitQueryCertificateInfoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
