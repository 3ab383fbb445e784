/*
 * Request model for querying ad income over a date range. Start and end dates are marked required;
 * headers, access token and host name are optional. Both dates are plain strings, so their format
 * is not checked here. build fills a new instance from a map by @NameInMap names, and setters
 * return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CapacityQueryAdIncomeRequest extends TeaModel {
    // 结束时间：查询周期最后一天
    @NameInMap("end_date")
    @Validation(required = true)
    public String endDate;

    /**
     * Extra header pairs, stored as the caller's map without copying.
     */
    @NameInMap("header")
    public Map<String, String> header;

    // 授权服务返回的access_token
    @NameInMap("access_token")
    public String accessToken;

    // Host名称
    @NameInMap("host_name")
    public String hostName;

    // 开始时间：查询周期开始日期
    @NameInMap("start_date")
    @Validation(required = true)
    public String startDate;

    /**
     * A map without start_date or end_date still builds; those fields stay null until set.
     */
    public static CapacityQueryAdIncomeRequest build(java.util.Map<String, ?> map) throws Exception {
        CapacityQueryAdIncomeRequest self = new CapacityQueryAdIncomeRequest();
        return TeaModel.build(map, self);
    }

    public CapacityQueryAdIncomeRequest setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public CapacityQueryAdIncomeRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CapacityQueryAdIncomeRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public CapacityQueryAdIncomeRequest setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public String getHostName() {
        return this.hostName;
    }

    /**
     * Nothing here checks that startDate comes before endDate; the two are set independently.
     */
    public CapacityQueryAdIncomeRequest setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    public String getStartDate() {
        return this.startDate;
    }

}
