/*
 * Carries the inputs for a per-day like-count query on one video. The video id, the day selector
 * and the account's open id are marked required, while extra header entries and the access token
 * are optional. It has the same shape as ItemCommentRequest but is a separate type. Its answer
 * comes back as an ItemLikeResponse.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemLikeRequest extends TeaModel {
    /**
     * <p>视频对应的ID，必须归属于open_id</p>
     * <p>example:</p>
     * 6762935509335694091
     */
    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    /**
     * <p>查询时间，20210222表示查询2021年2月22日的数据</p>
     * <p>example:</p>
     * 20210222
     */
    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    /**
     * <p>接入应用的encrypt_openid字段该值是应用与用户账号的唯一凭证，用于区分请求是哪个帐号发起的</p>
     * <p>example:</p>
     * open_123456
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * <p></p>
     * <p>example:</p>
     * {
     *   "log-id":"asanxn2koasnui"
     * }
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>调用授权凭证，用于表示用户在特定应用上的授权，调用各个接口时需要使用对应的access_token，access_token有过期时间，到期后需要使用refresh_token刷新</p>
     * <p>example:</p>
     * asdvt96396bf3afbfedbvastatd50fe9e16uu7t
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * TeaModel.build copies values by annotated key. For example,
     * {"item_id":"6762935509335694091","date_type":20210222} sets itemId and dateType and leaves
     * openId, header and accessToken null.
     */
    public static ItemLikeRequest build(java.util.Map<String, ?> map) throws Exception {
        ItemLikeRequest self = new ItemLikeRequest();
        return TeaModel.build(map, self);
    }

    public ItemLikeRequest setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * The day is a number like 20210222L here, while ItemLikeResponseDataResultListItem reports it
     * as the String "20210222".
     */
    public ItemLikeRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }

    public Long getDateType() {
        return this.dateType;
    }

    public ItemLikeRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    /**
     * The map is stored by reference, so later edits made through the caller's map show through
     * getHeader.
     */
    public ItemLikeRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * Held as given. An expired token stays until this setter is called again.
     */
    public ItemLikeRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
