/*
 * Carries the inputs of a fan check: two open ids marked required, plus optional common header
 * parameters and an access token. Values can be set through the chained setters or loaded from a
 * map by build, which matches keys such as follower_open_id against the NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FansCheckRequest extends TeaModel {
    // 粉丝open_id
    @NameInMap("follower_open_id")
    @Validation(required = true)
    public String followerOpenId;

    // 用户open_id
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    // 公共头部参数
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 接口凭证
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a new request from a map through TeaModel.build and passes on any exception it raises.
     */
    public static FansCheckRequest build(java.util.Map<String, ?> map) throws Exception {
        FansCheckRequest self = new FansCheckRequest();
        return TeaModel.build(map, self);
    }

    public FansCheckRequest setFollowerOpenId(String followerOpenId) {
        this.followerOpenId = followerOpenId;
        return this;
    }
    public String getFollowerOpenId() {
        return this.followerOpenId;
    }

    public FansCheckRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    /**
     * The header map is stored by reference, not copied, so later changes to the caller's map show
     * through getHeader.
     */
    public FansCheckRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public FansCheckRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
