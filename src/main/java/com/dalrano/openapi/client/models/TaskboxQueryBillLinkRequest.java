/*
 * Parameters for fetching bill links for one bill date. The date is a String marked required for
 * Tea validation, and the model does not check its format. The header map and access token travel
 * alongside, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskboxQueryBillLinkRequest extends TeaModel {

    /**
     * <p>内容：</p>
     * <p>账单日期</p>
     */
    @NameInMap("bill_date")
    @Validation(required = true)
    public String billDate;

    /**
     * Extra header entries, stored as the caller's own map object.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>内容：</p>
     * <p>接口调用凭证</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Reads "bill_date" into billDate. If the key is absent the field stays null, even though it
     * is marked required.
     */
    public static TaskboxQueryBillLinkRequest build(java.util.Map<String, ?> map) throws Exception {
        TaskboxQueryBillLinkRequest self = new TaskboxQueryBillLinkRequest();
        return TeaModel.build(map, self);
    }

    public TaskboxQueryBillLinkRequest setBillDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    public String getBillDate() {
        return this.billDate;
    }

    public TaskboxQueryBillLinkRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TaskboxQueryBillLinkRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
