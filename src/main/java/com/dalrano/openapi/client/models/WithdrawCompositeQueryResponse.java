/*
 * Wraps one withdrawal query reply as two nested models: data with the records and paging state,
 * and extra with the log id, time and error fields. Build fills both from a map through TeaModel,
 * and either stays null if its key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class WithdrawCompositeQueryResponse extends TeaModel {
    /**
     * <p>返回内容体</p>
     */
    @NameInMap("data")
    public WithdrawCompositeQueryResponseData data;

    /**
     * <p>返回体外部信息</p>
     */
    @NameInMap("extra")
    public WithdrawCompositeQueryResponseExtra extra;

    public static WithdrawCompositeQueryResponse build(Map<String, ?> map) throws Exception {
        WithdrawCompositeQueryResponse self = new WithdrawCompositeQueryResponse();
        return TeaModel.build(map, self);
    }

    public WithdrawCompositeQueryResponse setData(WithdrawCompositeQueryResponseData data) {
        this.data = data;
        return this;
    }

    public WithdrawCompositeQueryResponseData getData() {
        return this.data;
    }

    /**
     * Returns this so data and extra can be set in one chain.
     */
    public WithdrawCompositeQueryResponse setExtra(WithdrawCompositeQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public WithdrawCompositeQueryResponseExtra getExtra() {
        return this.extra;
    }

}
