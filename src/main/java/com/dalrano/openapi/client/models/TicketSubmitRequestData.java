/*
 * Holds the data payload of a ticket submit request: a poi id, a subject model, a legal model and
 * two lists of items, one under applications and one under others. Both list element types carry
 * just an image URL, so the lists differ only by the key they are sent under. build fills a fresh
 * instance from a map and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Description: data字段
 */
public class TicketSubmitRequestData extends TeaModel {
    @NameInMap("poi_id")
    public Long poiId;

    @NameInMap("subject")
    public TicketSubmitRequestDataSubject subject;

    /**
     * Stored by reference; the setter accepts both null and an empty list, and the two stay
     * distinct.
     */
    @NameInMap("applications")
    public java.util.List<TicketSubmitRequestDataApplicationsItem> applications;

    @NameInMap("legal")
    public TicketSubmitRequestDataLegal legal;

    /**
     * Kept apart from applications only by its key; moving an entry between the two lists changes
     * which key it is sent under.
     */
    @NameInMap("others")
    public java.util.List<TicketSubmitRequestDataOthersItem> others;

    public static TicketSubmitRequestData build(Map<String, ?> map) throws Exception {
        TicketSubmitRequestData self = new TicketSubmitRequestData();
        return TeaModel.build(map, self);
    }

    public TicketSubmitRequestData setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    public Long getPoiId() {
        return this.poiId;
    }

    public TicketSubmitRequestData setSubject(TicketSubmitRequestDataSubject subject) {
        this.subject = subject;
        return this;
    }

    public TicketSubmitRequestDataSubject getSubject() {
        return this.subject;
    }

    public TicketSubmitRequestData setApplications(java.util.List<TicketSubmitRequestDataApplicationsItem> applications) {
        this.applications = applications;
        return this;
    }

    public java.util.List<TicketSubmitRequestDataApplicationsItem> getApplications() {
        return this.applications;
    }

    public TicketSubmitRequestData setLegal(TicketSubmitRequestDataLegal legal) {
        this.legal = legal;
        return this;
    }

    public TicketSubmitRequestDataLegal getLegal() {
        return this.legal;
    }

    public TicketSubmitRequestData setOthers(java.util.List<TicketSubmitRequestDataOthersItem> others) {
        this.others = others;
        return this;
    }

    public java.util.List<TicketSubmitRequestDataOthersItem> getOthers() {
        return this.others;
    }

}
