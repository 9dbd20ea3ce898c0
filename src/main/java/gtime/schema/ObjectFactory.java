package gtime.schema;

import gtime.schema.impl.DocumentoImpl;
import gtime.schema.impl.DocumentoTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gtime.schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */

public class ObjectFactory
    extends gtime.schema.impl.runtime.DefaultJAXBContextImpl {

    /**
     * Maps each content interface to the binary name of its implementation class, stored as a
     * string, with '$' before each nested class. The capacity of 31 with a load factor
     * of 0.75 gives a resize threshold of about 23 (24 once HashMap rounds the capacity up to 32),
     * so the 22 entries below fit without a rehash. Adding more than a few types crosses that
     * threshold, which only costs a resize.
     */
    private static java.util.HashMap defaultImplementations =
        new java.util.HashMap(31, 0.75F);
    /**
     * Maps each XML root element name to the interface that represents it. Only root elements
     * listed here are entered in this map.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Built from rootTagMap and defaultImplementations while both maps are still empty, because
     * the static block below fills them afterwards. The two maps must stay declared above this
     * field: static initializers run in textual order, so declaring them below would hand null to
     * GrammarInfoImpl.
     */
    public final static gtime.schema.impl.runtime.GrammarInfo grammarInfo =
        new gtime.schema.impl.runtime.GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            gtime.schema.ObjectFactory.class);
    /**
     * Holds a reference to the JAXBVersion class of this package. This field is public and is not
     * otherwise used in this file.
     */
    public final static java.lang.Class version =
        (gtime.schema.impl.JAXBVersion.class);

    static {
        // Each interface in this block has both a map entry here and a create method below, and
        // the two must name the same implementation. Adding or renaming a schema type means
        // updating both places, since the create methods instantiate classes directly and never
        // consult this map.
        defaultImplementations.put(
            DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType.class,
            "gtime.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ProdItemTypeImpl$ProditemTypeImpl");
        defaultImplementations.put(
            DocumentoType.ReferenciasType.ReferenciaType.class,
            "gtime.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl$ReferenciaTypeImpl");
        defaultImplementations.put(
            DocumentoType.VistosBuenosType.VbType.class,
            "gtime.schema.impl.DocumentoTypeImpl$VistosBuenosTypeImpl$VbTypeImpl");
        // DocumentoType is the complex type of the document. Documento, registered further down,
        // is the element that uses it, and the two map to different implementation classes.
        defaultImplementations.put(
            DocumentoType.class,
            "gtime.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put(
            DocumentoType.LocacionesType.LocacionType.class,
            "gtime.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl$LocacionTypeImpl");
        // This is the only element-level interface in the map. Every other entry is DocumentoType
        // or a type nested inside it.
        defaultImplementations.put(
            Documento.class,
            "gtime.schema.impl.DocumentoImpl");
        defaultImplementations.put(
            DocumentoType.ItemsType.ItemType.class,
            "gtime.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl");
        defaultImplementations.put(
            DocumentoType.TransbordosType.class,
            "gtime.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl");
        defaultImplementations.put(
            DocumentoType.ObservacionesType.ObservacionType.class,
            "gtime.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl$ObservacionTypeImpl");
        defaultImplementations.put(
            DocumentoType.ParticipacionesType.ParticipacionType.class,
            "gtime.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");
        defaultImplementations.put(
            DocumentoType.CargosType.class,
            "gtime.schema.impl.DocumentoTypeImpl$CargosTypeImpl");
        defaultImplementations.put(
            DocumentoType.ItemsType.class,
            "gtime.schema.impl.DocumentoTypeImpl$ItemsTypeImpl");
        defaultImplementations.put(
            DocumentoType.ItemsType.ItemType.ProdItemType.class,
            "gtime.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ProdItemTypeImpl");
        defaultImplementations.put(
            DocumentoType.ObservacionesType.class,
            "gtime.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl");
        defaultImplementations.put(
            DocumentoType.CargosType.CargoType.class,
            "gtime.schema.impl.DocumentoTypeImpl$CargosTypeImpl$CargoTypeImpl");
        defaultImplementations.put(
            DocumentoType.FechasType.FechaType.class,
            "gtime.schema.impl.DocumentoTypeImpl$FechasTypeImpl$FechaTypeImpl");
        defaultImplementations.put(
            DocumentoType.TransbordosType.TransbordoType.class,
            "gtime.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl$TransbordoTypeImpl");
        defaultImplementations.put(
            DocumentoType.FechasType.class,
            "gtime.schema.impl.DocumentoTypeImpl$FechasTypeImpl");
        defaultImplementations.put(
            DocumentoType.ReferenciasType.class,
            "gtime.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl");
        defaultImplementations.put(
            DocumentoType.LocacionesType.class,
            "gtime.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl");
        defaultImplementations.put(
            DocumentoType.VistosBuenosType.class,
            "gtime.schema.impl.DocumentoTypeImpl$VistosBuenosTypeImpl");
        defaultImplementations.put(
            DocumentoType.ParticipacionesType.class,
            "gtime.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl");
        // The root element is registered under the empty namespace URI with local name
        // "Documento". A document whose root element carries a namespace, or uses a different
        // local name, matches no entry in this map. This is the only root element this class
        // registers.
        rootTagMap.put(new javax.xml.namespace.QName("", "Documento"), Documento.class);
    }

    /**
     * Every instance shares the single static grammarInfo, so all factories describe the same
     * grammar and the same two maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to the superclass. The override exists only as a declaration and adds no
     * behaviour of its own.
     */
    @Override
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged to the superclass. Property names and the exceptions for unknown names
     * come from there.
     */
    @Override
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    /**
     * Delegates unchanged to the superclass, with the same rules as getProperty.
     */
    @Override
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public
        DocumentoType.ItemsType.ItemType
        .ProdItemType.ProditemType
        createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType()
        throws
            javax.xml.bind.JAXBException {
        // Nested implementation classes mirror the nesting of the interfaces one level at a time,
        // so ProditemType lives four levels below DocumentoTypeImpl.
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl.ProditemTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
        throws javax.xml.bind.JAXBException {
        // Each create method returns a new, unshared object on every call. None of them read
        // defaultImplementations.
        return new DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public DocumentoType.VistosBuenosType.VbType createDocumentoTypeVistosBuenosTypeVbType()
        throws javax.xml.bind.JAXBException {
        return new DocumentoTypeImpl.VistosBuenosTypeImpl.VbTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public DocumentoType createDocumentoType()
        throws javax.xml.bind.JAXBException {
        // This returns the type-level object, not the root element. Use createDocumento when a
        // Documento element is needed.
        return new DocumentoTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws javax.xml.bind.JAXBException {
        return new DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public Documento createDocumento()
        throws javax.xml.bind.JAXBException {
        // Creates the root element object, the one registered for the "Documento" root tag in
        // rootTagMap.
        return new DocumentoImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType()
        throws javax.xml.bind.JAXBException {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public DocumentoType.TransbordosType createDocumentoTypeTransbordosType()
        throws javax.xml.bind.JAXBException {
        return new DocumentoTypeImpl.TransbordosTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws javax.xml.bind.JAXBException {
        return new DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws javax.xml.bind.JAXBException {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public DocumentoType.CargosType createDocumentoTypeCargosType()
        throws javax.xml.bind.JAXBException {
        return new DocumentoTypeImpl.CargosTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public DocumentoType.ItemsType createDocumentoTypeItemsType()
        throws javax.xml.bind.JAXBException {
        return new DocumentoTypeImpl.ItemsTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public
        DocumentoType.ItemsType.ItemType
        .ProdItemType createDocumentoTypeItemsTypeItemTypeProdItemType()
        throws
            javax.xml.bind.JAXBException {
        // Returns the ProdItemType container itself. Its ProditemType children are created
        // separately with createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType.
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws javax.xml.bind.JAXBException {
        return new DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public DocumentoType.CargosType.CargoType createDocumentoTypeCargosTypeCargoType()
        throws javax.xml.bind.JAXBException {
        return new DocumentoTypeImpl.CargosTypeImpl.CargoTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws javax.xml.bind.JAXBException {
        return new DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public DocumentoType.TransbordosType.TransbordoType createDocumentoTypeTransbordosTypeTransbordoType()
        throws javax.xml.bind.JAXBException {
        return new DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public DocumentoType.FechasType createDocumentoTypeFechasType()
        throws javax.xml.bind.JAXBException {
        return new DocumentoTypeImpl.FechasTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
        throws javax.xml.bind.JAXBException {
        return new DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws javax.xml.bind.JAXBException {
        return new DocumentoTypeImpl.LocacionesTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public DocumentoType.VistosBuenosType createDocumentoTypeVistosBuenosType()
        throws javax.xml.bind.JAXBException {
        return new DocumentoTypeImpl.VistosBuenosTypeImpl();
    }

    /**
     * Create a new instance of the Java content interface.
     * 
     * @throws JAXBException
     *             if an error was encountered while creating the Java content
     *             interface
     */
    public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws javax.xml.bind.JAXBException {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

}
