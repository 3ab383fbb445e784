/*
 * Request model for creating an order. It carries the cooperation terms (start and end timestamps,
 * cooperation content, charge type, and an optional goods channel and commission ratio), the
 * account id, an optional access token and an optional header map. Callers fill it through build
 * or chained setters. The @NameInMap keys give the snake_case name each field uses when TeaModel
 * maps it to or from a map. Only start_time, end_time, cooperation_content, account_id and
 * charge_type are marked required; the other four may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OrderCreateRequest extends TeaModel {
    // 商品渠道
    @NameInMap("goods_channel")
    public Number goodsChannel;

    // 开始时间时间戳
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    // Header参数，可选
    @NameInMap("header")
    public Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    // 合作内容
    @NameInMap("cooperation_content")
    @Validation(required = true)
    public Number cooperationContent;

    // 结束时间时间戳
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    // account_id
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    // 收费模式
    @NameInMap("charge_type")
    @Validation(required = true)
    public Number chargeType;

    // 佣金比例
    @NameInMap("commission_ratio")
    public String commissionRatio;

    /**
     * Copies entries from the given map into a new request, matched by the snake_case keys. A map
     * such as {"account_id": "a1", "charge_type": 1} fills accountId and chargeType and leaves the
     * rest null.
     */
    public static OrderCreateRequest build(Map<String, ?> map) throws Exception {
        OrderCreateRequest self = new OrderCreateRequest();
        return TeaModel.build(map, self);
    }

    public OrderCreateRequest setGoodsChannel(Number goodsChannel) {
        this.goodsChannel = goodsChannel;
        return this;
    }

    public Number getGoodsChannel() {
        return this.goodsChannel;
    }

    public OrderCreateRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * Stores the caller's map reference as given, without copying it. Later changes to that map
     * are therefore seen through this request.
     */
    public OrderCreateRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public OrderCreateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public OrderCreateRequest setCooperationContent(Number cooperationContent) {
        this.cooperationContent = cooperationContent;
        return this;
    }

    public Number getCooperationContent() {
        return this.cooperationContent;
    }

    /**
     * Only stores the value. Nothing here compares end_time with start_time.
     */
    public OrderCreateRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public OrderCreateRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Typed as Number, so any numeric wrapper can be set. The shown code places no range on it.
     */
    public OrderCreateRequest setChargeType(Number chargeType) {
        this.chargeType = chargeType;
        return this;
    }

    public Number getChargeType() {
        return this.chargeType;
    }

    /**
     * The commission ratio is held as a String. The shown code neither parses it nor checks its
     * format.
     */
    public OrderCreateRequest setCommissionRatio(String commissionRatio) {
        this.commissionRatio = commissionRatio;
        return this;
    }

    public String getCommissionRatio() {
        return this.commissionRatio;
    }

}
