/*
 * Request model for the live-room and short-id data query. Six fields are marked required:
 * startTime, endTime, pageNo, pageSize, queryDataType and queryBindType. The id lists, hostName
 * and the credentials are optional at the field level. Per the field docs, which id list is needed
 * depends on the kind of data being queried. Nothing here enforces the required flags or those
 * conditional rules. The request is filled by build or by setters that return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Every list, map and token is stored by reference through its setter, and each getter returns
 * that same object.
 */
public class QueryShortLiveDataWithIdRequest extends TeaModel {
    /**
     * <p>商品id列表，当查询绑定达人信息时必填</p>
     */
    @NameInMap("item_id_list")
    public java.util.List<String> itemIdList;

    /**
     * <p>当查询直播间达人关播数据时必填，查询极速观看次数、新增粉丝数数据，与room_id_list二者选填一个</p>
     */
    @NameInMap("aweme_short_id_list")
    public java.util.List<String> awemeShortIdList;

    /**
     * <p>日期时间戳[1613664000,1614096000]，起始时间的时间戳</p>
     * @example
     * 1613678400
     */
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    /**
     * <p>第N页的数据量</p>
     */
    @NameInMap("page_size")
    @Validation(required = true)
    public Long pageSize;

    /**
     * <p>直播间id列表（查询直播间GMV数据和直播间达人关播数据时必填)</p>
     */
    @NameInMap("room_id_list")
    public java.util.List<String> roomIdList;

    /**
     * <p>获取所有数据的数据结果类型：<br>1：极速观看次数；<br>2：粉丝团新增人数；<br>3：直播间GMV；<br>4：直播间达人关播成交金额</p>
     */
    @NameInMap("query_data_type")
    @Validation(required = true)
    public Integer queryDataType;

    /**
     * <p>日期时间戳[1613664000,1614096000]，截止时间的时间戳</p>
     * @example
     * 1613692800
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    /**
     * <p>达人id，当查询绑定达人信息时必填</p>
     */
    @NameInMap("host_name")
    public String hostName;

    /**
     * <p>抖音小店商品id列表，查询绑定达人信息时可选填</p>
     */
    @NameInMap("open_item_id_list")
    public java.util.List<String> openItemIdList;

    /**
     * <p>公共参数, 应用级接口凭证字段, 通常要传递的参数是 access_token</p>
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>应用接口凭证<br>ACCESS_TOKEN</p>
     * <strong>example:</strong>
     * <i>xxxx</i>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>1为直播间达人关播成交金额，2为直播间达人绑定即时成交金额</p>
     */
    @NameInMap("query_bind_type")
    @Validation(required = true)
    public Integer queryBindType;

    /**
     * <p>第N页</p>
     */
    @NameInMap("page_no")
    @Validation(required = true)
    public Long pageNo;

    public static QueryShortLiveDataWithIdRequest build(java.util.Map<String, ?> map) throws Exception {
        QueryShortLiveDataWithIdRequest self = new QueryShortLiveDataWithIdRequest();
        return TeaModel.build(map, self);
    }

    /**
     * itemIdList and hostName are documented together for the bound-host query, so set them as a
     * pair in that case.
     */
    public QueryShortLiveDataWithIdRequest setItemIdList(java.util.List<String> itemIdList) {
        this.itemIdList = itemIdList;
        return this;
    }

    public List<String> getItemIdList() {
        return this.itemIdList;
    }

    /**
     * awemeShortIdList and roomIdList are alternatives for data types 1 and 2. Per their docs,
     * data types 3 and 4 need roomIdList.
     */
    public QueryShortLiveDataWithIdRequest setAwemeShortIdList(java.util.List<String> awemeShortIdList) {
        this.awemeShortIdList = awemeShortIdList;
        return this;
    }

    public List<String> getAwemeShortIdList() {
        return this.awemeShortIdList;
    }

    /**
     * The documented start and end examples are ten-digit values, and their difference is
     * 1613692800 - 1613678400 = 14400. Keep both fields in the same unit.
     */
    public QueryShortLiveDataWithIdRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * pageNo and pageSize together pick one page. Neither is range-checked here, so zero or
     * negative values are stored as given.
     */
    public QueryShortLiveDataWithIdRequest setPageSize(Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * roomIdList is the list the GMV and host-close-amount data types depend on.
     */
    public QueryShortLiveDataWithIdRequest setRoomIdList(java.util.List<String> roomIdList) {
        this.roomIdList = roomIdList;
        return this;
    }

    public List<String> getRoomIdList() {
        return this.roomIdList;
    }

    /**
     * queryDataType decides which of the optional id lists must be filled. Check it before
     * choosing between awemeShortIdList and roomIdList.
     */
    public QueryShortLiveDataWithIdRequest setQueryDataType(Integer queryDataType) {
        this.queryDataType = queryDataType;
        return this;
    }

    public Integer getQueryDataType() {
        return this.queryDataType;
    }

    /**
     * endTime is the closing bound paired with startTime. Nothing here checks their order.
     */
    public QueryShortLiveDataWithIdRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * hostName is a single String, unlike the list-valued id fields around it.
     */
    public QueryShortLiveDataWithIdRequest setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public String getHostName() {
        return this.hostName;
    }

    public QueryShortLiveDataWithIdRequest setOpenItemIdList(java.util.List<String> openItemIdList) {
        this.openItemIdList = openItemIdList;
        return this;
    }

    public List<String> getOpenItemIdList() {
        return this.openItemIdList;
    }

    /**
     * header and accessToken both carry credentials. The header map is stored by reference, so
     * later changes to it are visible here.
     */
    public QueryShortLiveDataWithIdRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public QueryShortLiveDataWithIdRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * queryBindType is required even though only its two documented values, 1 and 2, are defined
     * for the host amount cases.
     */
    public QueryShortLiveDataWithIdRequest setQueryBindType(Integer queryBindType) {
        this.queryBindType = queryBindType;
        return this;
    }

    public Integer getQueryBindType() {
        return this.queryBindType;
    }

    /**
     * The boxed Long allows null, which a caller must check before unboxing to long.
     */
    public QueryShortLiveDataWithIdRequest setPageNo(Long pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Long getPageNo() {
        return this.pageNo;
    }

}
