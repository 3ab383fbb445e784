/*
 * Holds the two link strings returned by a bill-link query, each optional and bound to its key by
 * NameInMap; build fills them from a map, and the setters can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AgencyQueryBillLinkResponseData extends TeaModel {
    /**
     * Neither link is marked required, so either, both or neither may be null after build.
     */
    @NameInMap("live_bill_link")
    public String liveBillLink;

    // 账单下载链接
    @NameInMap("bill_link")
    public String billLink;

    public static AgencyQueryBillLinkResponseData build(java.util.Map<String, ?> map) throws Exception {
        AgencyQueryBillLinkResponseData self = new AgencyQueryBillLinkResponseData();
        return TeaModel.build(map, self);
    }

    public AgencyQueryBillLinkResponseData setLiveBillLink(String liveBillLink) {
        this.liveBillLink = liveBillLink;
        return this;
    }

    public String getLiveBillLink() {
        return this.liveBillLink;
    }

    public AgencyQueryBillLinkResponseData setBillLink(String billLink) {
        this.billLink = billLink;
        return this;
    }

    public String getBillLink() {
        return this.billLink;
    }

}
