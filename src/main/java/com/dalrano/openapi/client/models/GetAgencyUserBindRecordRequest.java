/*
 * Gathers the filters and paging of a query for agency user bind records as a Tea model. Only
 * page_no and page_size carry a required mark. The user id, talent uid, agent id, header and
 * access token are optional and stay null unless set. build fills the fields from a raw map, and
 * the setters can be chained because each returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GetAgencyUserBindRecordRequest extends TeaModel {
    // 用户的唯一标识
    @NameInMap("douyin_id")
    public String douyinId;

    // 页码
    @NameInMap("page_no")
    @Validation(required = true)
    public Integer pageNo;

    // 每页查询的最大数量
    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    // 机构达人uid
    @NameInMap("agency_talent_uid")
    public String agencyTalentUid;

    // 开发者 ID
    @NameInMap("agent_id")
    public Long agentId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;


    /**
     * Returns a request in which every optional filter is null if its key is absent from the map.
     */
    public static GetAgencyUserBindRecordRequest build(Map<String, ?> map) throws Exception {
        GetAgencyUserBindRecordRequest self = new GetAgencyUserBindRecordRequest();
        return TeaModel.build(map, self);
    }

    public GetAgencyUserBindRecordRequest setDouyinId(String douyinId) {
        this.douyinId = douyinId;
        return this;
    }
    public String getDouyinId() {
        return this.douyinId;
    }

    /**
     * pageNo is a boxed Integer, so a null page number is accepted here; nothing in this class
     * bounds it or pageSize.
     */
    public GetAgencyUserBindRecordRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }
    public Integer getPageNo() {
        return this.pageNo;
    }

    public GetAgencyUserBindRecordRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Stored as a string, unlike agentId, which is numeric.
     */
    public GetAgencyUserBindRecordRequest setAgencyTalentUid(String agencyTalentUid) {
        this.agencyTalentUid = agencyTalentUid;
        return this;
    }
    public String getAgencyTalentUid() {
        return this.agencyTalentUid;
    }

    /**
     * agentId is a Long, so values beyond the int range are kept whole.
     */
    public GetAgencyUserBindRecordRequest setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }
    public Long getAgentId() {
        return this.agentId;
    }

    public GetAgencyUserBindRecordRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public GetAgencyUserBindRecordRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
