package com.dravonia.schemas.branchfoundation._2017_11.branchfoundation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry lets a JAXBContext built from this package find all four types. Each create method
 * only calls the no-argument constructor, so the result has null fields and lazily created lists.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dravonia.schemas.branchfoundation._2017_11.branchfoundation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPromoteBranchCandidatesInput }
     * 
     */
    public GetPromoteBranchCandidatesInput createGetPromoteBranchCandidatesInput() {
        return new GetPromoteBranchCandidatesInput();
    }

    /**
     * Create an instance of {@link GetPromoteBranchCandidatesInfo }
     * 
     */
    public GetPromoteBranchCandidatesInfo createGetPromoteBranchCandidatesInfo() {
        return new GetPromoteBranchCandidatesInfo();
    }

    /**
     * Create an instance of {@link GetPromoteBranchCandidatesResponse }
     * 
     */
    public GetPromoteBranchCandidatesResponse createGetPromoteBranchCandidatesResponse() {
        return new GetPromoteBranchCandidatesResponse();
    }

    /**
     * Create an instance of {@link GetPromoteBranchCandidatesOutput }
     * 
     */
    public GetPromoteBranchCandidatesOutput createGetPromoteBranchCandidatesOutput() {
        return new GetPromoteBranchCandidatesOutput();
    }

}
