/*
 * Tests the binding classes in gtime.schema through ObjectFactory and a JAXBContext built from
 * that package name. The tree() helper builds a fully populated Documento that the tests share.
 * One test marshals that tree to text and unmarshals it back. Others check that unmarshalling
 * rejects foreign roots, that the validator accepts the tree but refuses a Fechas with no Fecha,
 * and that factory.newInstance makes instances only of interfaces it knows. Each test creates its
 * own context, so the tests do not depend on the order in which they run.
 */
package gtime.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class DocumentoTest {

    /**
     * JUnit 4 creates a new test object for each test method, so each test gets a fresh factory.
     * No state carries over between tests.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /** A Documento with all nine containers, each holding one child, and an Item whose ProdItem holds two Proditem. */
    private Documento tree() throws Exception {
        Documento doc = factory.createDocumento();
        DocumentoType.ReferenciasType referencias = factory.createDocumentoTypeReferenciasType();
        referencias.getReferencia().add(factory.createDocumentoTypeReferenciasTypeReferenciaType());
        doc.setReferencias(referencias);
        DocumentoType.FechasType fechas = factory.createDocumentoTypeFechasType();
        fechas.getFecha().add(factory.createDocumentoTypeFechasTypeFechaType());
        doc.setFechas(fechas);
        DocumentoType.LocacionesType locaciones = factory.createDocumentoTypeLocacionesType();
        locaciones.getLocacion().add(factory.createDocumentoTypeLocacionesTypeLocacionType());
        doc.setLocaciones(locaciones);
        DocumentoType.ParticipacionesType participaciones = factory.createDocumentoTypeParticipacionesType();
        participaciones.getParticipacion().add(factory.createDocumentoTypeParticipacionesTypeParticipacionType());
        doc.setParticipaciones(participaciones);
        // The ProdItem is filled before setProdItem attaches it to the Item. It gets two Proditem
        // so the round trip can check the second element's class as well as the count.
        DocumentoType.ItemsType.ItemType.ProdItemType prodItem = factory.createDocumentoTypeItemsTypeItemTypeProdItemType();
        prodItem.getProditem().add(factory.createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType());
        prodItem.getProditem().add(factory.createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType());
        DocumentoType.ItemsType.ItemType item = factory.createDocumentoTypeItemsTypeItemType();
        item.setProdItem(prodItem);
        DocumentoType.ItemsType items = factory.createDocumentoTypeItemsType();
        items.getItem().add(item);
        doc.setItems(items);
        DocumentoType.TransbordosType transbordos = factory.createDocumentoTypeTransbordosType();
        transbordos.getTransbordo().add(factory.createDocumentoTypeTransbordosTypeTransbordoType());
        doc.setTransbordos(transbordos);
        DocumentoType.CargosType cargos = factory.createDocumentoTypeCargosType();
        cargos.getCargo().add(factory.createDocumentoTypeCargosTypeCargoType());
        doc.setCargos(cargos);
        DocumentoType.VistosBuenosType vistosBuenos = factory.createDocumentoTypeVistosBuenosType();
        vistosBuenos.getVb().add(factory.createDocumentoTypeVistosBuenosTypeVbType());
        doc.setVistosBuenos(vistosBuenos);
        DocumentoType.ObservacionesType observaciones = factory.createDocumentoTypeObservacionesType();
        observaciones.getObservacion().add(factory.createDocumentoTypeObservacionesTypeObservacionType());
        doc.setObservaciones(observaciones);
        return doc;
    }

    /**
     * Returns Object because the root type depends on the XML, so callers cast the result. Input
     * that does not map to a known root raises UnmarshalException, which the root test relies on.
     */
    private static Object unmarshal(String xml) throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance("gtime.schema").createUnmarshaller();
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
    }

    @Test
    public void documentoMarshalsAndUnmarshalsBack() throws Exception {
        StringWriter xml = new StringWriter();
        // Writing into a StringWriter keeps the XML as text so it can go straight back through
        // unmarshal.
        JAXBContext.newInstance("gtime.schema").createMarshaller().marshal(tree(), xml);

        Documento back = (Documento) unmarshal(xml.toString());

        assertEquals(1, back.getReferencias().getReferencia().size());
        assertEquals(1, back.getFechas().getFecha().size());
        assertEquals(1, back.getLocaciones().getLocacion().size());
        assertEquals(1, back.getParticipaciones().getParticipacion().size());
        assertEquals(1, back.getItems().getItem().size());
        // The cast gives access to getProdItem on the single Item that came back.
        DocumentoType.ItemsType.ItemType item = (DocumentoType.ItemsType.ItemType) back.getItems().getItem().get(0);
        assertEquals(2, item.getProdItem().getProditem().size());
        // Passes only if unmarshalling rebuilt index 1 as a ProditemType, not just any object in a
        // list of size 2.
        assertTrue(item.getProdItem().getProditem().get(1)
            instanceof DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType);
        assertEquals(1, back.getTransbordos().getTransbordo().size());
        assertEquals(1, back.getCargos().getCargo().size());
        assertEquals(1, back.getVistosBuenos().getVb().size());
        assertEquals(1, back.getObservaciones().getObservacion().size());
    }

    @Test
    public void unmarshalRefusesAnyOtherRoot() throws Exception {
        // The first string has an unknown element name. The second uses the right local name in
        // another namespace, so both a name check and a namespace check must reject it.
        String[] others = {"<Otro/>", "<Documento xmlns=\"urn:otro\"/>"};
        for (String xml : others) {
            try {
                unmarshal(xml);
                // fail throws AssertionError, which the UnmarshalException catch does not trap, so
                // an accepted root fails the test.
                fail("unmarshalled " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }

    @Test
    public void validatorAcceptsTheTreeAndRefusesAnEmptyContainer() throws Exception {
        Validator validator = JAXBContext.newInstance("gtime.schema").createValidator();
        Documento doc = tree();
        assertTrue(validator.validate(doc));

        // Clearing the only Fecha leaves an empty Fechas container. The test expects validate to
        // throw ValidationException here rather than return false.
        doc.getFechas().getFecha().clear();
        try {
            validator.validate(doc);
            fail("validated a Fechas with no Fecha");
        } catch (ValidationException refused) {
        }
    }

    @Test
    public void newInstanceReturnsTheRegisteredImplementation() throws Exception {
        // Three levels are covered: the root, its type, and the most deeply nested Proditem type.
        // The isInstance check confirms the object returned implements the requested interface.
        Class[] registered = {Documento.class, DocumentoType.class,
            DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType.class};
        for (Class intf : registered) {
            assertTrue(intf.getName(), intf.isInstance(factory.newInstance(intf)));
        }
        try {
            // Runnable stands for an interface outside the schema. The test expects newInstance to
            // throw JAXBException rather than return null.
            factory.newInstance(Runnable.class);
            fail("made an instance of an interface that is not registered");
        } catch (JAXBException expected) {
        }
    }
}
