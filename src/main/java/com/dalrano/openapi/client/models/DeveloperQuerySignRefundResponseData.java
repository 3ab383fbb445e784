/*
 * Holds the data section of a signed-refund query, which is a single required list of
 * DeveloperQuerySignRefundResponseDataRefundListItem entries filled through build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class DeveloperQuerySignRefundResponseData extends TeaModel {
    /**
     * <p>退款列表</p>
     */
    @NameInMap("refund_list")
    @Validation(required = true)
    public List<DeveloperQuerySignRefundResponseDataRefundListItem> refundList;

    public static DeveloperQuerySignRefundResponseData build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQuerySignRefundResponseData self = new DeveloperQuerySignRefundResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given list reference without copying it; a null or empty list is accepted despite
     * the required mark.
     */
    public DeveloperQuerySignRefundResponseData setRefundList(List<DeveloperQuerySignRefundResponseDataRefundListItem> refundList) {
        this.refundList = refundList;
        return this;
    }

    public List<DeveloperQuerySignRefundResponseDataRefundListItem> getRefundList() {
        return this.refundList;
    }

}
