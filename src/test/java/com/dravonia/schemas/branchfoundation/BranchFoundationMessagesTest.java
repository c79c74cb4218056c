/*
 * Checks that BranchFoundation messages from the 2017-05 and 2017-11 packages survive a trip
 * through one shared JAXB context. Requests are built with each package's ObjectFactory, written
 * to a string by write, read back by read and compared field by field, while responses are parsed
 * from hand-written XML. rootNamespace reparses the written XML to confirm which schema namespace
 * the root element was written in. The create-branches request comes from createBranchesInput and
 * is checked by assertCreateBranchesValues, so the XML test and the Java-serialization test check
 * identical values.
 */
package com.dravonia.schemas.branchfoundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dravonia.schemas.branchfoundation._2017_05.branchfoundation.AddContentToBranchInfo;
import com.dravonia.schemas.branchfoundation._2017_05.branchfoundation.AddContentToBranchInput;
import com.dravonia.schemas.branchfoundation._2017_05.branchfoundation.BranchContentInfo;
import com.dravonia.schemas.branchfoundation._2017_05.branchfoundation.BranchCreateInput;
import com.dravonia.schemas.branchfoundation._2017_05.branchfoundation.BranchInfo;
import com.dravonia.schemas.branchfoundation._2017_05.branchfoundation.BranchRelatedCreateInput;
import com.dravonia.schemas.branchfoundation._2017_05.branchfoundation.CreateBranchResponse;
import com.dravonia.schemas.branchfoundation._2017_05.branchfoundation.CreateBranchesInput;
import com.dravonia.schemas.branchfoundation._2017_05.branchfoundation.PropMap;
import com.dravonia.schemas.branchfoundation._2017_11.branchfoundation.GetPromoteBranchCandidatesInfo;
import com.dravonia.schemas.branchfoundation._2017_11.branchfoundation.GetPromoteBranchCandidatesInput;
import com.dravonia.schemas.branchfoundation._2017_11.branchfoundation.GetPromoteBranchCandidatesOutput;
import com.dravonia.schemas.branchfoundation._2017_11.branchfoundation.GetPromoteBranchCandidatesResponse;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

public class BranchFoundationMessagesTest {

    /**
     * Each generated package binds its root element names under one of these two URIs, so a root's
     * local name is only recognised together with its own package's URI.
     */
    private static final String NS_2017_05 = "http://dravonia.com/Schemas/BranchFoundation/2017-05/BranchFoundation";
    private static final String NS_2017_11 = "http://dravonia.com/Schemas/BranchFoundation/2017-11/BranchFoundation";
    /**
     * ServiceData lives in this namespace, so the hand-written responses declare it under the base
     * prefix while their other elements use the default namespace.
     */
    private static final String NS_BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    // Built as the example builds it: from both packages' names.
    private static final JAXBContext CONTEXT = newContext();

    /**
     * One factory per package; every BranchFoundation object in these tests is created through
     * them, while ModelObject is created with new.
     */
    private static final com.dravonia.schemas.branchfoundation._2017_05.branchfoundation.ObjectFactory FACTORY_2017_05 =
        new com.dravonia.schemas.branchfoundation._2017_05.branchfoundation.ObjectFactory();
    private static final com.dravonia.schemas.branchfoundation._2017_11.branchfoundation.ObjectFactory FACTORY_2017_11 =
        new com.dravonia.schemas.branchfoundation._2017_11.branchfoundation.ObjectFactory();

    /**
     * Wraps the checked exception so a static initializer can call this; a bad package name then
     * fails loading the test class with ExceptionInInitializerError.
     */
    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance("com.dravonia.schemas.branchfoundation._2017_05.branchfoundation"
                + ":com.dravonia.schemas.branchfoundation._2017_11.branchfoundation");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Creates a new Marshaller on each call, since JAXB marshallers are not thread-safe while the
     * context is; output is unformatted, as JAXB_FORMATTED_OUTPUT is left at its default of false.
     */
    private static String write(Object message) throws Exception {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    /**
     * Returns whatever object the context binds the document's root element to; callers cast it to
     * the type they expect, so an unexpected root type fails with ClassCastException.
     */
    private static Object read(String xml) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Without setNamespaceAware(true) the DOM parser reports no namespace URI for elements, and
     * the namespace assertions would fail even for correct output.
     */
    private static String rootNamespace(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement().getNamespaceURI();
    }

    /**
     * Keeps the values in the order given; with no values the value list stays empty.
     */
    private static PropMap propMap(String key, String... values) {
        PropMap propMap = FACTORY_2017_05.createPropMap();
        propMap.setKey(key);
        propMap.getValue().addAll(Arrays.asList(values));
        return propMap;
    }

    /**
     * The version object is an empty ModelObject, which has no fields, so after a round trip only
     * its presence can be checked.
     */
    private static BranchContentInfo branchContent(String key, String... values) {
        BranchContentInfo content = FACTORY_2017_05.createBranchContentInfo();
        content.setVersionObject(new ModelObject());
        content.getPropMap().add(propMap(key, values));
        return content;
    }

    private static BranchRelatedCreateInput related(String boName, PropMap propMap) {
        BranchRelatedCreateInput related = FACTORY_2017_05.createBranchRelatedCreateInput();
        related.setBoName(boName);
        related.getPropMap().add(propMap);
        return related;
    }

    /**
     * parentClientID holds an ampersand and angle brackets, so reading the text back unchanged
     * shows the marshaller escaped them and the unmarshaller restored them.
     */
    private static CreateBranchesInput createBranchesInput() {
        BranchCreateInput input = FACTORY_2017_05.createBranchCreateInput();
        input.setClientID("branch-1");
        input.setParentClientID("main & <trunk>");
        input.setParentBranch(new ModelObject());
        input.getBranchContents().add(branchContent("object_desc", "First draft", "Reviewed"));
        input.setBranchObj(related("Fnd0Branch", propMap("object_name", "Feature")));
        input.setBranchComment(related("Fnd0BranchComment", propMap("comment", "For the release")));
        CreateBranchesInput request = FACTORY_2017_05.createCreateBranchesInput();
        request.getInputs().add(input);
        return request;
    }

    /**
     * Compares the values as lists, so order and duplicates must match exactly, e.g. "First draft"
     * then "Reviewed".
     */
    private static void assertPropMap(PropMap propMap, String key, String... values) {
        assertEquals(key, propMap.getKey());
        assertEquals(Arrays.asList(values), propMap.getValue());
    }

    /**
     * Only the first PropMap of each holder is checked, because createBranchesInput gives each
     * holder exactly one.
     */
    private static void assertCreateBranchesValues(CreateBranchesInput request) {
        assertEquals(1, request.getInputs().size());
        BranchCreateInput input = request.getInputs().get(0);
        assertEquals("branch-1", input.getClientID());
        assertEquals("main & <trunk>", input.getParentClientID());
        assertTrue(input.isSetParentBranch());
        assertEquals(1, input.getBranchContents().size());
        assertTrue(input.getBranchContents().get(0).isSetVersionObject());
        assertPropMap(input.getBranchContents().get(0).getPropMap().get(0), "object_desc", "First draft", "Reviewed");
        assertEquals("Fnd0Branch", input.getBranchObj().getBoName());
        assertPropMap(input.getBranchObj().getPropMap().get(0), "object_name", "Feature");
        assertEquals("Fnd0BranchComment", input.getBranchComment().getBoName());
        assertPropMap(input.getBranchComment().getPropMap().get(0), "comment", "For the release");
    }

    @Test
    public void createBranchesRequestIsWrittenAndReadBack() throws Exception {
        // The same write result is both inspected for its namespace and read back, so both checks
        // see identical XML.
        String xml = write(createBranchesInput());

        // CreateBranchesInput belongs to the 2017-05 package, so its root must be written in that
        // namespace and not the 2017-11 one.
        assertEquals(NS_2017_05, rootNamespace(xml));
        assertCreateBranchesValues((CreateBranchesInput) read(xml));
    }

    @Test
    public void addContentToBranchRequestIsWrittenAndReadBack() throws Exception {
        AddContentToBranchInfo info = FACTORY_2017_05.createAddContentToBranchInfo();
        info.setClientID("add-1");
        info.setParentBranch(new ModelObject());
        info.getBranchContent().add(branchContent("first", "a"));
        info.getBranchContent().add(branchContent("second", "b", "c"));
        AddContentToBranchInput request = FACTORY_2017_05.createAddContentToBranchInput();
        request.getInputs().add(info);

        // Two contents, the first with one value and the second with two, show that both the
        // content list order and each entry's own value list survive.
        AddContentToBranchInfo read = ((AddContentToBranchInput) read(write(request))).getInputs().get(0);

        assertEquals("add-1", read.getClientID());
        assertTrue(read.isSetParentBranch());
        assertEquals(2, read.getBranchContent().size());
        assertTrue(read.getBranchContent().get(1).isSetVersionObject());
        assertPropMap(read.getBranchContent().get(0).getPropMap().get(0), "first", "a");
        assertPropMap(read.getBranchContent().get(1).getPropMap().get(0), "second", "b", "c");
    }

    @Test
    public void createBranchesResponseIsReadFromXml() throws Exception {
        // The default namespace covers CreateBranchResponse, outputMap and value, while
        // ServiceData needs the base prefix to resolve to its Base type.
        CreateBranchResponse response = (CreateBranchResponse) read(
            "<CreateBranchResponse xmlns='" + NS_2017_05 + "' xmlns:base='" + NS_BASE + "'>"
            + "<base:ServiceData/>"
            + "<outputMap key='branch-1'><value/></outputMap>"
            + "<outputMap key='branch-2'><value/></outputMap>"
            + "</CreateBranchResponse>");

        // ServiceData and each value element are empty, so the isSet checks show only that the
        // empty elements were bound to objects.
        assertTrue(response.isSetServiceData());
        List<BranchInfo> outputMap = response.getOutputMap();
        // Two outputMap elements must give two entries in document order, keyed by their key
        // attributes.
        assertEquals(2, outputMap.size());
        assertEquals("branch-1", outputMap.get(0).getKey());
        assertEquals("branch-2", outputMap.get(1).getKey());
        assertTrue(outputMap.get(0).isSetValue());
        assertTrue(outputMap.get(1).isSetValue());
    }

    @Test
    public void getPromoteBranchCandidatesRequestIsWrittenAndReadBack() throws Exception {
        GetPromoteBranchCandidatesInfo info = FACTORY_2017_11.createGetPromoteBranchCandidatesInfo();
        info.setClientID("promote-1");
        info.setSourceBranchObject(new ModelObject());
        // Two empty ModelObjects must come back as two list entries, so the count shows repeated
        // elements are kept separately.
        info.getVersionObjects().add(new ModelObject());
        info.getVersionObjects().add(new ModelObject());
        GetPromoteBranchCandidatesInput request = FACTORY_2017_11.createGetPromoteBranchCandidatesInput();
        request.getInputs().add(info);

        String xml = write(request);

        // GetPromoteBranchCandidatesInput belongs to the 2017-11 package, so its root must carry
        // that namespace even though the context also holds the 2017-05 package.
        assertEquals(NS_2017_11, rootNamespace(xml));
        GetPromoteBranchCandidatesInfo read = ((GetPromoteBranchCandidatesInput) read(xml)).getInputs().get(0);
        assertEquals("promote-1", read.getClientID());
        assertTrue(read.isSetSourceBranchObject());
        assertEquals(2, read.getVersionObjects().size());
    }

    @Test
    public void getPromoteBranchCandidatesResponseIsReadFromXml() throws Exception {
        GetPromoteBranchCandidatesResponse response = (GetPromoteBranchCandidatesResponse) read(
            "<GetPromoteBranchCandidatesResponse xmlns='" + NS_2017_11 + "' xmlns:base='" + NS_BASE + "'>"
            + "<results clientID='first'><parentBranches/><parentBranches/><parentBranches/></results>"
            + "<results clientID='second'><parentBranches/></results>"
            + "<base:ServiceData/>"
            + "</GetPromoteBranchCandidatesResponse>");

        List<GetPromoteBranchCandidatesOutput> results = response.getResults();
        assertEquals(2, results.size());
        assertEquals("first", results.get(0).getClientID());
        assertEquals(3, results.get(0).getParentBranches().size());
        assertEquals("second", results.get(1).getClientID());
        assertEquals(1, results.get(1).getParentBranches().size());
        assertTrue(response.isSetServiceData());
    }

    /**
     * Runs the request built for the XML test through ObjectOutputStream and back, then applies
     * the same assertions; this needs every object in the graph, ModelObject included, to be
     * Serializable.
     */
    @Test
    public void requestGoesThroughJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, which flushes its buffered block data into bytes
        // before toByteArray reads them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(createBranchesInput());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertCreateBranchesValues((CreateBranchesInput) in.readObject());
        }
    }

    /**
     * Each package's root element, declared under the other package's namespace, matches no root
     * element the context knows, so the unmarshaller throws UnmarshalException.
     */
    @Test
    public void rootElementInTheOtherPackagesNamespaceIsRefused() {
        assertThrows(UnmarshalException.class,
            () -> read("<CreateBranchesInput xmlns='" + NS_2017_11 + "'/>"));
        assertThrows(UnmarshalException.class,
            () -> read("<GetPromoteBranchCandidatesInput xmlns='" + NS_2017_05 + "'/>"));
    }

}
