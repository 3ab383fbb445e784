/*
 * Fans statistics of one user: a total fan count and seven breakdown lists, one each for age,
 * gender, region, device, interest, active days and traffic channel. Six lists hold item/value
 * pairs made of a label and a Long value; the traffic list holds per-channel play sums instead.
 * build fills each list from the matching array in the map, turning each element into its item
 * model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserFansDataResponseDataFansData extends TeaModel {
    /**
     * None of the seven lists is marked required, so any of them may be null after build when the
     * reply omits it; check for null before iterating.
     */
    @NameInMap("device_distributions")
    public java.util.List<UserFansDataResponseDataFansDataDeviceDistributionsItem> deviceDistributions;

    /**
     * Its elements are channel totals rather than item/value pairs; see the flow contribution item
     * model.
     */
    @NameInMap("flow_contributions")
    public java.util.List<UserFansDataResponseDataFansDataFlowContributionsItem> flowContributions;

    @NameInMap("gender_distributions")
    public java.util.List<UserFansDataResponseDataFansDataGenderDistributionsItem> genderDistributions;

    @NameInMap("geographical_distributions")
    public java.util.List<UserFansDataResponseDataFansDataGeographicalDistributionsItem> geographicalDistributions;

    @NameInMap("interest_distributions")
    public java.util.List<UserFansDataResponseDataFansDataInterestDistributionsItem> interestDistributions;

    /**
     * Each entry pairs an item label with a Long value, like the age, gender, device, region and
     * interest lists.
     */
    @NameInMap("active_days_distributions")
    public java.util.List<UserFansDataResponseDataFansDataActiveDaysDistributionsItem> activeDaysDistributions;

    @NameInMap("age_distributions")
    public java.util.List<UserFansDataResponseDataFansDataAgeDistributionsItem> ageDistributions;

    /**
     * The only required field in this model; validation fails if all_fans_num is absent. It is an
     * Integer while item values are Long, so widen it to long before comparing it with summed item
     * values.
     */
    @NameInMap("all_fans_num")
    @Validation(required = true)
    public Integer allFansNum;

    /**
     * Starts from an empty instance, so a list key missing from the map leaves that field null,
     * not empty.
     */
    public static UserFansDataResponseDataFansData build(java.util.Map<String, ?> map) throws Exception {
        UserFansDataResponseDataFansData self = new UserFansDataResponseDataFansData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list reference, so later changes to the caller's list appear here as well.
     */
    public UserFansDataResponseDataFansData setDeviceDistributions(java.util.List<UserFansDataResponseDataFansDataDeviceDistributionsItem> deviceDistributions) {
        this.deviceDistributions = deviceDistributions;
        return this;
    }
    public java.util.List<UserFansDataResponseDataFansDataDeviceDistributionsItem> getDeviceDistributions() {
        return this.deviceDistributions;
    }

    public UserFansDataResponseDataFansData setFlowContributions(java.util.List<UserFansDataResponseDataFansDataFlowContributionsItem> flowContributions) {
        this.flowContributions = flowContributions;
        return this;
    }
    public java.util.List<UserFansDataResponseDataFansDataFlowContributionsItem> getFlowContributions() {
        return this.flowContributions;
    }

    public UserFansDataResponseDataFansData setGenderDistributions(java.util.List<UserFansDataResponseDataFansDataGenderDistributionsItem> genderDistributions) {
        this.genderDistributions = genderDistributions;
        return this;
    }
    public java.util.List<UserFansDataResponseDataFansDataGenderDistributionsItem> getGenderDistributions() {
        return this.genderDistributions;
    }

    public UserFansDataResponseDataFansData setGeographicalDistributions(java.util.List<UserFansDataResponseDataFansDataGeographicalDistributionsItem> geographicalDistributions) {
        this.geographicalDistributions = geographicalDistributions;
        return this;
    }
    public java.util.List<UserFansDataResponseDataFansDataGeographicalDistributionsItem> getGeographicalDistributions() {
        return this.geographicalDistributions;
    }

    public UserFansDataResponseDataFansData setInterestDistributions(java.util.List<UserFansDataResponseDataFansDataInterestDistributionsItem> interestDistributions) {
        this.interestDistributions = interestDistributions;
        return this;
    }
    public java.util.List<UserFansDataResponseDataFansDataInterestDistributionsItem> getInterestDistributions() {
        return this.interestDistributions;
    }

    public UserFansDataResponseDataFansData setActiveDaysDistributions(java.util.List<UserFansDataResponseDataFansDataActiveDaysDistributionsItem> activeDaysDistributions) {
        this.activeDaysDistributions = activeDaysDistributions;
        return this;
    }
    public java.util.List<UserFansDataResponseDataFansDataActiveDaysDistributionsItem> getActiveDaysDistributions() {
        return this.activeDaysDistributions;
    }

    public UserFansDataResponseDataFansData setAgeDistributions(java.util.List<UserFansDataResponseDataFansDataAgeDistributionsItem> ageDistributions) {
        this.ageDistributions = ageDistributions;
        return this;
    }
    public java.util.List<UserFansDataResponseDataFansDataAgeDistributionsItem> getAgeDistributions() {
        return this.ageDistributions;
    }

    /**
     * Takes a boxed Integer; null is accepted here but then fails the required check during
     * validation.
     */
    public UserFansDataResponseDataFansData setAllFansNum(Integer allFansNum) {
        this.allFansNum = allFansNum;
        return this;
    }
    public Integer getAllFansNum() {
        return this.allFansNum;
    }
}
