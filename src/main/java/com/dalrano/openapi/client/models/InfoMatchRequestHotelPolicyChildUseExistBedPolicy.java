/*
 * Pairs a list of charge items for children who use an existing bed with a Long cap on the number
 * of children, under the keys charges and allow_child_num. build fills an instance from a map, and
 * the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * allowChildNum is a boxed Long, so it is null until set. setCharges keeps the caller's list
 * rather than a copy.
 */
public class InfoMatchRequestHotelPolicyChildUseExistBedPolicy extends TeaModel {
    /**
     * 费用
     */
    @NameInMap("charges")
    public List<InfoMatchRequestHotelPolicyChildUseExistBedPolicyChargesItem> charges;

    /**
     * 上限人数
     */
    @NameInMap("allow_child_num")
    public Long allowChildNum;

    public static InfoMatchRequestHotelPolicyChildUseExistBedPolicy build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyChildUseExistBedPolicy self = new InfoMatchRequestHotelPolicyChildUseExistBedPolicy();
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelPolicyChildUseExistBedPolicy setCharges(List<InfoMatchRequestHotelPolicyChildUseExistBedPolicyChargesItem> charges) {
        this.charges = charges;
        return this;
    }
    public List<InfoMatchRequestHotelPolicyChildUseExistBedPolicyChargesItem> getCharges() {
        return this.charges;
    }

    public InfoMatchRequestHotelPolicyChildUseExistBedPolicy setAllowChildNum(Long allowChildNum) {
        this.allowChildNum = allowChildNum;
        return this;
    }
    public Long getAllowChildNum() {
        return this.allowChildNum;
    }

}
