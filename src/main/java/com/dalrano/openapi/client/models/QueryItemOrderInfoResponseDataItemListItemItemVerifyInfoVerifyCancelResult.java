/*
 * Holds the three cancel fields of a verification record as boxed values, so each can be null when
 * absent. Instances come from build, which fills a new object from a map by the @NameInMap keys,
 * or from the chained setters. None of the fields is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyCancelResult extends TeaModel {
    // 核销请求撤销时间
    @NameInMap("cancel_time")
    public Long cancelTime;

    // 撤销返回信息
    @NameInMap("cancel_msg")
    public String cancelMsg;

    // 核销请求是否已撤销
    @NameInMap("cancel_suc")
    public Boolean cancelSuc;

    /**
     * Creates an empty instance and lets TeaModel.build copy the map entries onto it. Any failure
     * inside that call propagates as the declared Exception.
     */
    public static QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyCancelResult build(java.util.Map<String, ?> map) throws Exception {
        QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyCancelResult self = new QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyCancelResult();
        return TeaModel.build(map, self);
    }

    public QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyCancelResult setCancelTime(Long cancelTime) {
        this.cancelTime = cancelTime;
        return this;
    }

    public Long getCancelTime() {
        return this.cancelTime;
    }

    public QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyCancelResult setCancelMsg(String cancelMsg) {
        this.cancelMsg = cancelMsg;
        return this;
    }

    public String getCancelMsg() {
        return this.cancelMsg;
    }

    public QueryItemOrderInfoResponseDataItemListItemItemVerifyInfoVerifyCancelResult setCancelSuc(Boolean cancelSuc) {
        this.cancelSuc = cancelSuc;
        return this;
    }

    public Boolean getCancelSuc() {
        return this.cancelSuc;
    }

}
