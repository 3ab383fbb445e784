/*
 * Holds the parameters of one video keyword search as a TeaModel whose fields are keyed by the
 * snake_case names in their @NameInMap annotations. Only count, device_id and keyword are marked
 * @Validation(required = true); every other field may stay null. Paging works by carrying
 * search_id and cursor from a SearchVideoResponseData into the next request. The access token can
 * travel either in its own field or inside the header map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Every field is a public reference type, so an unset value reads as null rather than 0 or false.
 * Callers may assign fields directly or use the chained setters, which store the argument
 * unchanged.
 */
public class SearchVideoRequest extends TeaModel {

    /**
     * <p>可选</p>
     * <p>请求头，目前支持传入access-token</p>
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>可选</p>
     * <p>过滤视频内容发布时间。枚举值。
     * 0：不限制
     * 1：1天内
     * 2：1周内
     * 3：1月内
     * 4：1年
     */
    @NameInMap("publish_time")
    public Integer publishTime;

    /**
     * <p>可选</p>
     * <p>搜索id。首次不传。下次可传cursor和search_id一起实现翻页</p>
     */
    @NameInMap("search_id")
    public String searchId;

    /**
     * <p>可选</p>
     * <p>排序类型。枚举值。
     * 0：综合排序
     * 1：视频点赞量]
     * 2：视频最新发布]
     */
    @NameInMap("sort_type")
    public Integer sortType;

    /**
     * <p>必填</p>
     * <p>每页条数，可以默认填入10</p>
     */
    @NameInMap("count")
    @Validation(required = true)
    public Integer count;

    /**
     * <p>可选</p>
     * <p>用户授权视频后获得的open_id（服务端网络请求时使用header进行传递）</p>
     */
    @NameInMap("open_id")
    public String openId;

    /**
     * <p>可选</p>
     * <p>页码。首次传0.下次可传cursor和search_id一起实现翻页</p>
     */
    @NameInMap("cursor")
    public Long cursor;

    /**
     * <p>必填</p>
     * <p>用于风控系统的设备号</p>
     */
    @NameInMap("device_id")
    @Validation(required = true)
    public Long deviceId;

    /**
     * <p>必填</p>
     * <p>搜索关键池。标签、字地址、KOL昵称。放在请求参数中使用urlEncode</p>
     */
    @NameInMap("keyword")
    @Validation(required = true)
    public String keyword;

    /**
     * <p>可选</p>
     * <p>授权码access_token（服务端网络请求时使用header进行传递）</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    public static SearchVideoRequest build(java.util.Map<String, ?> map) throws Exception {
        SearchVideoRequest self = new SearchVideoRequest();
        return build(map, self);
    }

    /**
     * Keeps the caller's map reference rather than copying it, so later edits to that map show
     * through this request. Returns this so that setter calls can be chained.
     */
    public SearchVideoRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * No range check is made here. A value outside the listed codes, such as 7, is stored and sent
     * as it is.
     */
    public SearchVideoRequest setPublishTime(Integer publishTime) {
        this.publishTime = publishTime;
        return this;
    }
    public Integer getPublishTime() {
        return this.publishTime;
    }

    /**
     * For a follow-up page, pass the search id from the previous SearchVideoResponseData together
     * with its cursor. A search id paired with a cursor from a different search mixes two result
     * sets.
     */
    public SearchVideoRequest setSearchId(String searchId) {
        this.searchId = searchId;
        return this;
    }
    public String getSearchId() {
        return this.searchId;
    }

    public SearchVideoRequest setSortType(Integer sortType) {
        this.sortType = sortType;
        return this;
    }
    public Integer getSortType() {
        return this.sortType;
    }

    /**
     * Count is stored unchecked. A null or non-positive page size is not rejected here, even
     * though the field is marked required.
     */
    public SearchVideoRequest setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

    public SearchVideoRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    /**
     * Cursor is a Long, while count is an Integer. Copy the cursor value from the last response's
     * data as it stands rather than adding count to it locally.
     */
    public SearchVideoRequest setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

    /**
     * The device number must fit in a signed 64-bit Long, up to 9223372036854775807. A larger
     * number cannot be held in this field.
     */
    public SearchVideoRequest setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
        return this;
    }
    public Long getDeviceId() {
        return this.deviceId;
    }

    /**
     * The keyword is stored exactly as given. No URL encoding is applied in this class, so any
     * encoding must be done before this call or by the sending code.
     */
    public SearchVideoRequest setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }
    public String getKeyword() {
        return this.keyword;
    }

    public SearchVideoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
