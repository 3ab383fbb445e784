/*
 * Models one bind record within a page of results. The agent id, the bind time and the douyinId
 * key are marked required, while the unbind time and the agency talent uid are optional. build
 * fills the fields from a raw map, and each setter returns this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GetAgencyUserBindRecordResponseDataResultsItem extends TeaModel {
    // 开发者 ID
    @NameInMap("agent_id")
    @Validation(required = true)
    public Long agentId;

    // 绑定时间
    @NameInMap("bind_time")
    @Validation(required = true)
    public Long bindTime;

    // 用户的唯一标识
    @NameInMap("douyin_id")
    @Validation(required = true)
    public String douyinId;

    // 解绑时间
    @NameInMap("unbind_time")
    public Long unbindTime;

    // 机构达人uid
    @NameInMap("agency_talent_uid")
    public String agencyTalentUid;


    public static GetAgencyUserBindRecordResponseDataResultsItem build(Map<String, ?> map) throws Exception {
        GetAgencyUserBindRecordResponseDataResultsItem self = new GetAgencyUserBindRecordResponseDataResultsItem();
        return TeaModel.build(map, self);
    }

    public GetAgencyUserBindRecordResponseDataResultsItem setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }
    public Long getAgentId() {
        return this.agentId;
    }

    /**
     * bindTime and unbindTime are both Long, and this class enforces no unit or order between
     * them.
     */
    public GetAgencyUserBindRecordResponseDataResultsItem setBindTime(Long bindTime) {
        this.bindTime = bindTime;
        return this;
    }
    public Long getBindTime() {
        return this.bindTime;
    }

    public GetAgencyUserBindRecordResponseDataResultsItem setDouyinId(String douyinId) {
        this.douyinId = douyinId;
        return this;
    }
    public String getDouyinId() {
        return this.douyinId;
    }

    /**
     * unbindTime stays null whenever the map lacks unbind_time, so null-check it before unboxing
     * it to long.
     */
    public GetAgencyUserBindRecordResponseDataResultsItem setUnbindTime(Long unbindTime) {
        this.unbindTime = unbindTime;
        return this;
    }
    public Long getUnbindTime() {
        return this.unbindTime;
    }

    /**
     * An optional string, which the request model also carries under the same agency_talent_uid
     * key.
     */
    public GetAgencyUserBindRecordResponseDataResultsItem setAgencyTalentUid(String agencyTalentUid) {
        this.agencyTalentUid = agencyTalentUid;
        return this;
    }
    public String getAgencyTalentUid() {
        return this.agencyTalentUid;
    }

}
