package com.dravonia.schemas.branchfoundation._2017_05.branchfoundation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.dravonia.schemas.branchfoundation._2017_05.branchfoundation package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces as well as classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dravonia.schemas.branchfoundation._2017_05.branchfoundation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateBranchResponse }
     * 
     */
    public CreateBranchResponse createCreateBranchResponse() {
        // Each factory method returns a new instance with every field null and every list not yet
        // created. JAXB reads this registry to find the classes of the package, so a class missing
        // here is unknown to a context built from the package name.
        return new CreateBranchResponse();
    }

    /**
     * Create an instance of {@link BranchInfo }
     * 
     */
    public BranchInfo createBranchInfo() {
        return new BranchInfo();
    }

    /**
     * Create an instance of {@link AddContentToBranchInput }
     * 
     */
    public AddContentToBranchInput createAddContentToBranchInput() {
        // One of the three root element classes, along with CreateBranchesInput and
        // CreateBranchResponse.
        return new AddContentToBranchInput();
    }

    /**
     * Create an instance of {@link AddContentToBranchInfo }
     * 
     */
    public AddContentToBranchInfo createAddContentToBranchInfo() {
        return new AddContentToBranchInfo();
    }

    /**
     * Create an instance of {@link CreateBranchesInput }
     * 
     */
    public CreateBranchesInput createCreateBranchesInput() {
        return new CreateBranchesInput();
    }

    /**
     * Create an instance of {@link BranchCreateInput }
     * 
     */
    public BranchCreateInput createBranchCreateInput() {
        return new BranchCreateInput();
    }

    /**
     * Create an instance of {@link PropMap }
     * 
     */
    public PropMap createPropMap() {
        // Returns an empty PropMap. Its key is required by the schema and still has to be set.
        return new PropMap();
    }

    /**
     * Create an instance of {@link BranchContentInfo }
     * 
     */
    public BranchContentInfo createBranchContentInfo() {
        return new BranchContentInfo();
    }

    /**
     * Create an instance of {@link BranchRelatedCreateInput }
     * 
     */
    public BranchRelatedCreateInput createBranchRelatedCreateInput() {
        return new BranchRelatedCreateInput();
    }

}
