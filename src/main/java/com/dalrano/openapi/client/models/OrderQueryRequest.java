/*
 * Gathers the parameters of an order query into a Tea model: an access token, paging by page
 * number and page size, an account id, a start and end timestamp window, sort direction, a list of
 * order status codes, a goods channel, a list of cooperation types and a map of header values. No
 * field is marked required, so each can be left null, and callers choose which to set through
 * setters that each return this. The static build method goes the other way and turns a map keyed
 * by the snake_case names into a request.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class OrderQueryRequest extends TeaModel {
    /**
     * 接口调用凭证
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 第几页
     */
    @NameInMap("page")
    public Integer page;

    /**
     * 千川广告主id
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * 是否为正序
     */
    @NameInMap("is_asc")
    public Boolean isAsc;

    /**
     * 结束时间戳
     */
    @NameInMap("end_time")
    public Long endTime;

    /**
     * 订单状态
     */
    @NameInMap("status")
    public List<Number> status;

    /**
     * 开始时间戳
     */
    @NameInMap("start_time")
    public Long startTime;

    /**
     * 应用渠道
     */
    @NameInMap("goods_channel")
    public Number goodsChannel;

    /**
     * 页大小
     */
    @NameInMap("size")
    public Integer size;

    /**
     * 合作方式列表
     */
    @NameInMap("cooperation_contents")
    public List<Number> cooperationContents;

    /**
     * Header参数
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Creates an empty request and lets TeaModel.build fill every field whose key appears in the
     * map.
     */
    public static OrderQueryRequest build(Map<String, ?> map) throws Exception {
        OrderQueryRequest self = new OrderQueryRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's map reference without copying it, so later changes to that map show
     * through in this request.
     */
    public OrderQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public OrderQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Page number and page size are separate boxed Integer values, and nothing in this class
     * relates them or checks that they are positive.
     */
    public OrderQueryRequest setPage(Integer page) {
        this.page = page;
        return this;
    }
    public Integer getPage() {
        return this.page;
    }

    public OrderQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * isAsc is a boxed Boolean, so it has three states, and null means no sort direction was set.
     */
    public OrderQueryRequest setIsAsc(Boolean isAsc) {
        this.isAsc = isAsc;
        return this;
    }
    public Boolean getIsAsc() {
        return this.isAsc;
    }

    public OrderQueryRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * Status filters are kept as a list of Number, so entries of mixed numeric types are allowed,
     * and readers should use Number methods such as intValue() rather than casting. The list
     * reference is stored as given.
     */
    public OrderQueryRequest setStatus(List<Number> status) {
        this.status = status;
        return this;
    }
    public List<Number> getStatus() {
        return this.status;
    }

    public OrderQueryRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * goodsChannel is declared as Number rather than a fixed boxed type, so any numeric subtype
     * can be stored here.
     */
    public OrderQueryRequest setGoodsChannel(Number goodsChannel) {
        this.goodsChannel = goodsChannel;
        return this;
    }
    public Number getGoodsChannel() {
        return this.goodsChannel;
    }

    public OrderQueryRequest setSize(Integer size) {
        this.size = size;
        return this;
    }
    public Integer getSize() {
        return this.size;
    }

    /**
     * Like status, this list of Number is stored by reference, so edits the caller makes to it
     * later are reflected here.
     */
    public OrderQueryRequest setCooperationContents(List<Number> cooperationContents) {
        this.cooperationContents = cooperationContents;
        return this;
    }
    public List<Number> getCooperationContents() {
        return this.cooperationContents;
    }

}
