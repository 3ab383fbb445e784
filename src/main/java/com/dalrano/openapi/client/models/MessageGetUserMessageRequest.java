/*
 * Describes a query for a user's messages: a message type, a username, a start and an end time,
 * and a page number and page size, plus an optional header map and access token. build fills it
 * from a map keyed by the NameInMap names, and each setter returns this so a whole request can be
 * built in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Model for getting user message.
 */
public class MessageGetUserMessageRequest extends TeaModel {
    // 消息类型
    @NameInMap("type")
    @Validation(required = true)
    public Number type;

    /**
     * Username sent under the key username; it is required, and like the other required fields it
     * is only marked, not checked, in this class.
     */
    @NameInMap("username")
    @Validation(required = true)
    public String username;

    // 会话结束时间
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    // page_num
    @NameInMap("page_num")
    @Validation(required = true)
    public Long pageNum;

    // 页大小
    @NameInMap("page_size")
    @Validation(required = true)
    public Long pageSize;

    /**
     * Extra header entries as string pairs; optional and left null unless set.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // access_token 的 key
    @NameInMap("access_token")
    public String accessToken;

    // 起始时间
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    public static MessageGetUserMessageRequest build(java.util.Map<String, ?> map) throws Exception {
        MessageGetUserMessageRequest self = new MessageGetUserMessageRequest();
        return TeaModel.build(map, self);
    }

    /**
     * type is a Number, so any numeric subclass is accepted here.
     */
    public MessageGetUserMessageRequest setType(Number type) {
        this.type = type;
        return this;
    }
    public Number getType() {
        return this.type;
    }

    public MessageGetUserMessageRequest setUsername(String username) {
        this.username = username;
        return this;
    }
    public String getUsername() {
        return this.username;
    }

    public MessageGetUserMessageRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * pageNum and pageSize are boxed Longs, so an unset value is null rather than zero.
     */
    public MessageGetUserMessageRequest setPageNum(Long pageNum) {
        this.pageNum = pageNum;
        return this;
    }
    public Long getPageNum() {
        return this.pageNum;
    }

    public MessageGetUserMessageRequest setPageSize(Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Long getPageSize() {
        return this.pageSize;
    }

    public MessageGetUserMessageRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public MessageGetUserMessageRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public MessageGetUserMessageRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }
}
