/*
 * Carries the parameters of a bill-link query as a Tea model: an access token, a required bill
 * date string and an optional map of extra headers, each bound to its wire key by NameInMap.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AgencyQueryBillLinkRequest extends TeaModel {
    // OAuth授权之后获得的access_token
    @NameInMap("access_token")
    public String accessToken;

    // 账单日期
    @NameInMap("bill_date")
    @Validation(required = true)
    public String billDate;

    /**
     * The header map is optional and may stay null; setHeader keeps the caller's map itself, so
     * later changes to that map show through this request.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static AgencyQueryBillLinkRequest build(java.util.Map<String, ?> map) throws Exception {
        AgencyQueryBillLinkRequest self = new AgencyQueryBillLinkRequest();
        return TeaModel.build(map, self);
    }

    public AgencyQueryBillLinkRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public AgencyQueryBillLinkRequest setBillDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    public String getBillDate() {
        return this.billDate;
    }

    public AgencyQueryBillLinkRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
