package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Holds the two bill links from the bill-link reply, one for ordinary bills and one for live
 * bills. Neither is marked required, so either may be null.
 */
public class TaskboxQueryBillLinkResponseData extends TeaModel {

    /**
     * <p>内容：</p>
     * <p>对账单的访问地址</p>
     */
    @NameInMap("bill_link")
    public String billLink;

    /**
     * <p>内容：</p>
     * <p>直播对账单的访问地址</p>
     */
    @NameInMap("live_bill_link")
    public String liveBillLink;

    /**
     * Maps "bill_link" and "live_bill_link" onto the two fields. A missing key leaves its field
     * null.
     */
    public static TaskboxQueryBillLinkResponseData build(java.util.Map<String, ?> map) throws Exception {
        TaskboxQueryBillLinkResponseData self = new TaskboxQueryBillLinkResponseData();
        return TeaModel.build(map, self);
    }

    public TaskboxQueryBillLinkResponseData setBillLink(String billLink) {
        this.billLink = billLink;
        return this;
    }

    public String getBillLink() {
        return this.billLink;
    }

    public TaskboxQueryBillLinkResponseData setLiveBillLink(String liveBillLink) {
        this.liveBillLink = liveBillLink;
        return this;
    }

    public String getLiveBillLink() {
        return this.liveBillLink;
    }
}
