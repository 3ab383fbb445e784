/*
 * Carries the input for moving the account given by douyinId from one agent id to another. The
 * request also carries an optional header map and access token, and it is filled by build or
 * through chained setters. The three ids are marked required while header and accessToken are not,
 * and the setters check neither mark.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ChangeUserBindAgentRequest extends TeaModel {
    // 旧代理商id
    @NameInMap("old_agent_id")
    // This parameter is required.
    @Validation(required = true)
    public Long oldAgentId;

    // 抖音号
    @NameInMap("douyin_id")
    // This parameter is required.
    @Validation(required = true)
    public String douyinId;

    // 新代理商id
    @NameInMap("new_agent_id")
    // This parameter is required.
    @Validation(required = true)
    public Long newAgentId;

    // Common request headers
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 调用凭证
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Keys absent from the map leave their fields null, including the three required ids.
     */
    public static ChangeUserBindAgentRequest build(java.util.Map<String, ?> map) throws Exception {
        ChangeUserBindAgentRequest self = new ChangeUserBindAgentRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Compare oldAgentId and newAgentId with equals. Using == on Long matches only cached values
     * from -128 to 127, so two Long 1000 objects differ under ==.
     */
    public ChangeUserBindAgentRequest setOldAgentId(Long oldAgentId) {
        this.oldAgentId = oldAgentId;
        return this;
    }

    public Long getOldAgentId() {
        return this.oldAgentId;
    }

    public ChangeUserBindAgentRequest setDouyinId(String douyinId) {
        this.douyinId = douyinId;
        return this;
    }

    public String getDouyinId() {
        return this.douyinId;
    }

    public ChangeUserBindAgentRequest setNewAgentId(Long newAgentId) {
        this.newAgentId = newAgentId;
        return this;
    }

    public Long getNewAgentId() {
        return this.newAgentId;
    }

    /**
     * Stores the caller's map reference as given, so entries added to that map afterwards change
     * the headers this request holds.
     */
    public ChangeUserBindAgentRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ChangeUserBindAgentRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
