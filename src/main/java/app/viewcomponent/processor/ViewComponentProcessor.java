/*
 * Annotation processor that reads component classes marked with ViewComponent, together with their
 * nested view-holder class and optional factory methods, and emits Java sources through the Filer.
 * process builds one ComponentInfo per component, attaches the recycle and list factory method
 * names and the view-holder class name to it, and stores the list in components. writeSourceFiles
 * then emits one empty public class per create code, whose name encodes the component, its
 * creators and the code. generate uses the same list to fill five JavaPoet method builders with
 * switch cases and constants and renders a ComponentContext class; initBuilders must run before
 * cases are added and finishBuilders after.
 */
package app.viewcomponent.processor;

import app.autoservice.core.annotation.AutoService;
import app.viewcomponent.apt.annotation.ListViewHolderMethod;
import app.viewcomponent.apt.annotation.RecycleViewHolderMethod;
import app.viewcomponent.apt.annotation.ViewComponent;
import app.viewcomponent.apt.annotation.ViewHolderClass;
import app.viewcomponent.apt.processor.naming.ComponentClassNamer;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Messager;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.Processor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.Elements;
import javax.tools.Diagnostic;

@AutoService(Processor.class)
public class ViewComponentProcessor extends AbstractProcessor {

    private static final String TAG = "ViewComponentProcessor";

    public static final String COMPONENT_CONTEXT_NAME = "ComponentContext";
    /**
     * Package for both the ComponentContext class and every per-code class written by
     * writeSourceFiles.
     */
    public static final String GENERATED_PACKAGE = "com.telroren.viewcomponent.auto";
    public static final String BASE_PACKAGE = "com.telroren.viewcomponent";

    /**
     * Names written into the generated createRecycleViewHolder method; VIEW_PARAM is its ViewGroup
     * parameter and VIEW_TYPE_PARAM the int its switch reads.
     */
    private static final String CREATE_RECYCLE_VIEW_HOLDER = "createRecycleViewHolder";
    private static final String CONTEXT_PARAM = "context";
    private static final String VIEW_PARAM = "view";
    private static final String VIEW_TYPE_PARAM = "viewType";
    private static final String VIEW_HOLDER_VAR = "viewHolder";

    /**
     * The list-holder method reuses the strings "view" and "viewType"; it is a separate method, so
     * the names do not clash.
     */
    private static final String CREATE_LIST_VIEW_HOLDER = "createListViewHolder";
    private static final String LIST_VIEW_PARAM = "view";
    private static final String LIST_VIEW_TYPE_PARAM = "viewType";
    private static final String LIST_VIEW_HOLDER_VAR = "viewHolder";

    private static final String CREATE_LINE_ITEM_STRATEGY = "createLineItemStrategy";
    private static final String ITEM_PARAM = "item";
    private static final String POSITION_PARAM = "position";
    private static final String LIST_LINE_COMPONENT_VAR = "listLineComponent";

    private static final String GET_TYPE_FROM_NAME = "getTypeFromName";
    private static final String NAME_PARAM = "name";
    private static final String TYPE_PARAM = "type";

    /**
     * Code given to probe ComponentInfo objects built only for lookups; equals ignores it and
     * compares qualified names.
     */
    private static final int NO_CREATE_CODE = -1;
    private static final String DEFAULT_CREATE_ERROR = "\n make sure your name or code is right.\nor this name and code alread had annotated.";

    /**
     * JavaPoet formats: $T writes a type and imports it, $L a literal as is; CASE_FORMAT and
     * BREAK_FORMAT carry their own newlines because they go through addCode, which adds none.
     */
    private static final String TYPE_VAR_FORMAT = "$T $L = null";
    private static final String SWITCH_FORMAT = "switch ($L)";
    private static final String CASE_FORMAT = "case $L:\n";
    private static final String BREAK_FORMAT = "break;\n";

    private static final String GET_LIST_RESOURCE_IDS = "getListResourceIds";


    /**
     * Framework and Android types are referenced only by name, so the processor needs none of them
     * on its own classpath.
     */
    private static final ClassName LIST_VIEW_HOLDER_TYPE = ClassName.get("com.telroren.listframe.component",
            "ListViewHolder");
    private static final ClassName LIST_LINE_COMPONENT_TYPE = ClassName.get("com.telroren.listframe.component",
            "IListLineComponent");
    private static final ClassName VIEW_COMPONENT_CONTEXT_TYPE = ClassName.get("com.telroren.listframe.component",
            "IViewComponentContext");
    private static final ClassName LINE_ITEM_TYPE = ClassName.get("com.telroren.listframe.component",
            "LineItem");

    private static final ClassName VIEW_GROUP_TYPE = ClassName.get("android.view",
            "ViewGroup");
    private static final ClassName VIEW_TYPE = ClassName.get("android.view",
            "View");
    private static final ClassName LAYOUT_INFLATER_TYPE = ClassName.get("android.view",
            "LayoutInflater");
    private static final ClassName CONTEXT_TYPE = ClassName.get("android.content",
            "Context");

    private ComponentClassNamer classNamer;
    private Elements elements;
    private Messager messager;
    /**
     * Constant fields for the ComponentContext class; created once in init and appended to by
     * addConstant.
     */
    private List<FieldSpec> componentFields;
    /**
     * One builder per generated method; initBuilders replaces them and each stays open inside its
     * switch until finishBuilders closes it.
     */
    private MethodSpec.Builder recycleViewHolderMethod;
    private MethodSpec.Builder listViewHolderMethod;
    private MethodSpec.Builder lineItemStrategyMethod;
    private MethodSpec.Builder typeFromNameMethod;
    private MethodSpec.Builder listResourceIdsMethod;
    /**
     * Components from the latest round that found any; set by process and read by writeSourceFiles
     * and generate.
     */
    private List<ComponentInfo> components;

    /**
     * Static, so the next constant value is shared by every instance and keeps rising across
     * calls: the first constant added gets 0, the next 1, and so on.
     */
    private static int typeCounter = 0;


    /**
     * Builds the ComponentContext source text. Holder cases are added once per component because
     * those methods walk the code list themselves, while line-item, name-lookup, constant and
     * resource-id entries are added once per code.
     */
    private String generate() {
        initBuilders();
        for (ComponentInfo componentInfo : components) {
            addRecycleViewHolderCases(componentInfo, componentInfo.codes);
            addListViewHolderCases(componentInfo, componentInfo.codes);
            for (Integer code : componentInfo.codes) {
                addLineItemCase(componentInfo, code);
                addTypeSwitchCase(componentInfo, code);
                addConstant(componentInfo, code);
                addResourceId(componentInfo);
            }

        }
        // Closes every switch; the builders can be built only after this.
        finishBuilders();
        final String packageName = GENERATED_PACKAGE;
        // The class implements the framework context interface and holds the constants, which the
        // case labels reference by name.
        return JavaFile.builder(packageName, TypeSpec.classBuilder(COMPONENT_CONTEXT_NAME)
                .addModifiers(Modifier.PUBLIC)
                .addSuperinterface(VIEW_COMPONENT_CONTEXT_TYPE)
                .addFields(componentFields)
                .addMethod(recycleViewHolderMethod.build())
                .addMethod(listViewHolderMethod.build())
                .addMethod(lineItemStrategyMethod.build())
                .addMethod(typeFromNameMethod.build())
                .addMethod(listResourceIdsMethod.build())
                .build())
                .build()
                .toString();
    }

    /**
     * Appends the component's value with a trailing comma inside the "return new int[] {" block;
     * Java accepts a comma after the last element. Called once per code, so value 5 with codes {1,
     * 2} contributes "5,5,".
     */
    private void addResourceId(ComponentInfo componentInfo) {
        listResourceIdsMethod.addCode("$L,", componentInfo.getCode());
    }

    /**
     * Declares one int constant per component code. With flat name A_B_CARD and code 3 the field
     * is A_B_CARD3; with the default create code it is just A_B_CARD, matching the case labels the
     * other add methods build.
     */
    private void addConstant(ComponentInfo componentInfo, int code) {
        String name;
        // 7234927 is the default create code
        if (code == 7234927) {
            name = componentInfo.getFlatName().toUpperCase();
        } else {
            name = componentInfo.getFlatName().toUpperCase() + code;
        }
        // The value is the current typeCounter, so constants are numbered in the order they are
        // added.
        componentFields.add(FieldSpec.builder(int.class, name, Modifier.PRIVATE,
                Modifier.STATIC, Modifier.FINAL).initializer(typeCounter + "").build());
        typeCounter++;
    }

    /**
     * Adds a getTypeFromName case mapping the constant's name, as a string, to the constant. The
     * generated method first turns dots into underscores and upper-cases the name, so "a.b.Card"
     * matches case "A_B_CARD" and yields that constant's value.
     */
    private void addTypeSwitchCase(ComponentInfo componentInfo, int code) {
        // componentClassName_code 要保证唯一性
        String name;
        if (code == 7234927) {
            name = componentInfo.getFlatName().toUpperCase();
        } else {
            name = componentInfo.getFlatName().toUpperCase() + code;
        }
        typeFromNameMethod.addCode("case $S:\n", name);
        typeFromNameMethod.addStatement("$L =  $L", TYPE_PARAM, name);
        typeFromNameMethod.addCode(BREAK_FORMAT);
    }

    private boolean checkFieldElement(Element element, Class clz) {
        if (element.getKind() != ElementKind.FIELD) {
            throw new ProcessingException(clz.getSimpleName() + "must be declared on field.");
        }
        if (!isPublicStaticFinal(element)) {
            throw new ProcessingException(clz.getSimpleName() + "must can be public static and final.");
        }
        return true;
    }

    /**
     * Returns true for a class element and otherwise throws a ProcessingException naming the
     * annotation.
     */
    private boolean checkClassElement(Element element, Class clz) {
        if (element.getKind() != ElementKind.CLASS) {
            throw new ProcessingException(clz.getSimpleName() + "must be declared on CLASS.");
        }
        return true;
    }

    /**
     * Adds a createLineItemStrategy case. The switch reads item.getListLineItemViewType(), so that
     * value must equal the constant's value. For the default create code the component is built
     * with (item, position); otherwise the code is a third argument, e.g. new a.b.Card(item,
     * position, 3).
     */
    private void addLineItemCase(ComponentInfo componentInfo, int code) {

        String name;
        if (code == 7234927) {
            name = componentInfo.getFlatName().toUpperCase();
            lineItemStrategyMethod.addCode(CASE_FORMAT, name);
            // The class name is concatenated into the format string rather than passed as $T, so
            // it is written fully qualified with no import.
            lineItemStrategyMethod.addStatement("$L =  new  " + componentInfo.getQualifiedName2() + "($L," +
                    "$L)", LIST_LINE_COMPONENT_VAR, ITEM_PARAM, POSITION_PARAM);
        } else {
            name = componentInfo.getFlatName().toUpperCase() + code;
            lineItemStrategyMethod.addCode(CASE_FORMAT, name);
            lineItemStrategyMethod.addStatement("$L =  new  " + componentInfo.getQualifiedName2() + "($L," +
                    "$L," + code + ")", LIST_LINE_COMPONENT_VAR, ITEM_PARAM, POSITION_PARAM);
        }

        lineItemStrategyMethod.addCode(BREAK_FORMAT);
    }

    /**
     * Adds createListViewHolder cases. Without a ListViewHolderMethod the nested holder class is
     * constructed from the view: one case named by the flat name when the code list is empty or
     * starts with the default code, otherwise one case per code. With such a method each code
     * calls it through the component's qualified name, as a.b.Card.method(view, 3), which compiles
     * only if the method is static.
     */
    private void addListViewHolderCases(ComponentInfo componentInfo, List<Integer> codes) {
        if ("".equals(componentInfo.getListMethodName())) {
            // Only the first code is compared with the default code.
            if (codes.isEmpty() || codes.get(0) == 7234927) {
                String name = componentInfo.getFlatName().toUpperCase();
                listViewHolderMethod.addCode(CASE_FORMAT, name);
                listViewHolderMethod.addStatement("$L = new " + componentInfo.getViewHolderClassName()
                        + "($L)", LIST_VIEW_HOLDER_VAR, LIST_VIEW_PARAM);
                listViewHolderMethod.addCode(BREAK_FORMAT);
            } else {
                for (int code : codes) {
                    String name = componentInfo.getFlatName().toUpperCase() + code;
                    listViewHolderMethod.addCode(CASE_FORMAT, name);
                    listViewHolderMethod.addStatement("$L = new " + componentInfo.getViewHolderClassName()
                            + "($L)", LIST_VIEW_HOLDER_VAR, LIST_VIEW_PARAM);
                    listViewHolderMethod.addCode(BREAK_FORMAT);
                }

            }
        } else {
            // A factory method is handed a real code, so an empty list or the default code is
            // rejected here.
            if (codes.isEmpty() || codes.get(0) == 7234927) {
                throw new ProcessingException("create code is DEFAULT_CREATE_CODE,but no one " +
                        "method annotate by " + ListViewHolderMethod.class.getSimpleName());
            }
            for (int code : codes) {
                String name = componentInfo.getFlatName().toUpperCase() + code;
                listViewHolderMethod.addCode(CASE_FORMAT, name);
                listViewHolderMethod.addStatement("$L = " + componentInfo.getQualifiedName2()
                                + "." + componentInfo.getListMethodName() +
                                "($L," + code + ")",
                        LIST_VIEW_HOLDER_VAR, LIST_VIEW_PARAM);
                listViewHolderMethod.addCode(BREAK_FORMAT);
            }
        }
    }

    /**
     * Same branching as the list variant, for createRecycleViewHolder: without a
     * RecycleViewHolderMethod the holder wraps a view inflated from the component's ViewComponent
     * value; with one, a.b.Card.method(parent, code) is called per code.
     */
    private void addRecycleViewHolderCases(ComponentInfo componentInfo, List<Integer> codes) {
        if ("".equals(componentInfo.getRecycleMethodName())) {
            if (codes.isEmpty() || codes.get(0) == 7234927) {
                String name = componentInfo.getFlatName().toUpperCase();
                recycleViewHolderMethod.addCode(CASE_FORMAT, name);

                // Passing false keeps the inflated view detached from the parent, which only
                // supplies layout parameters.
                recycleViewHolderMethod.addStatement("$L = new $L($T.from($L).inflate($L,$L,false))",
                        VIEW_HOLDER_VAR, componentInfo.getViewHolderClassName(), LAYOUT_INFLATER_TYPE,
                        CONTEXT_PARAM, componentInfo.getCode(), VIEW_PARAM);


                recycleViewHolderMethod.addCode(BREAK_FORMAT);
            } else {
                for (int code : codes) {
                    String name = componentInfo.getFlatName().toUpperCase() + code;
                    recycleViewHolderMethod.addCode(CASE_FORMAT, name);

                    // Every code of the component inflates the same value; only the case label
                    // differs.
                    recycleViewHolderMethod.addStatement("$L = new $L($T.from($L).inflate($L,$L,false))",
                            VIEW_HOLDER_VAR, componentInfo.getViewHolderClassName(), LAYOUT_INFLATER_TYPE,
                            CONTEXT_PARAM, componentInfo.getCode(), VIEW_PARAM);

                    recycleViewHolderMethod.addCode(BREAK_FORMAT);
                }

            }
        } else {
            if (codes.isEmpty() || codes.get(0) == 7234927) {
                throw new ProcessingException("create code is DEFAULT_CREATE_CODE,but no one " +
                        "method annotate by " + RecycleViewHolderMethod.class.getSimpleName());
            }
            for (int code : codes) {
                String name = componentInfo.getFlatName().toUpperCase() + code;
                recycleViewHolderMethod.addCode(CASE_FORMAT, name);
                recycleViewHolderMethod.addStatement("$L = " + componentInfo.getQualifiedName2() +
                                "." + componentInfo.getRecycleMethodName() +
                                "($L," + code + ")",
                        VIEW_HOLDER_VAR, VIEW_PARAM);
                recycleViewHolderMethod.addCode(BREAK_FORMAT);
            }
        }
    }


    /**
     * Writes one empty public class per component code into GENERATED_PACKAGE. The name joins the
     * flat qualified name, the list creator, the recycle creator and the dot-free component name
     * with "$", e.g. a_b_Card$Holder$Holder$name, then adds "$3" for code 3 or "$X" for the
     * default code. A component with no codes writes nothing.
     */
    private void writeSourceFiles() {
        for (ComponentInfo componentInfo : components) {
            final String packageName = GENERATED_PACKAGE;
            String sourceFileName = componentInfo.element.getQualifiedName().toString().replace
                    ('.', '_') + "$" + componentInfo.getListCreatorName() + "$" + componentInfo
                    .getRecycleCreatorName() + "$" + String.valueOf(componentInfo
                    .getComponentName(this)).replace('.', '_');


            for (int code : componentInfo.codes) {
                String sourceFile;
                if (code != 7234927) {
                    sourceFile = sourceFileName + "$" + code;
                } else {
                    sourceFile = sourceFileName + "$" + "X";
                }
                // Failures are reported as errors through the Messager rather than thrown, so the
                // loop moves on to the next code; the Filer refuses a name already created in this
                // run.
                try {
                    JavaFile javaFile = JavaFile.builder(packageName, TypeSpec.classBuilder(sourceFile)
                            .addModifiers(Modifier.PUBLIC).build()).build();
                    Writer writer = processingEnv.getFiler().createSourceFile(packageName + "." + sourceFile).openWriter();
                    try {
                        writer.write(javaFile.toString());
                        writer.flush();
                    } catch (IOException e) {
                        messager.printMessage(Diagnostic.Kind.ERROR, "failed to write " + sourceFile + ": " + e.getMessage());
                    } finally {
                        // The writer is closed even when writing fails; an exception from close is
                        // caught by the outer handler.
                        writer.close();
                    }
                } catch (IOException e) {
                    messager.printMessage(Diagnostic.Kind.ERROR, "failed to create " + sourceFile + ": " + e.getMessage());
                }
            }

        }
    }

    /**
     * Attaches the name of each ListViewHolderMethod element to the component that encloses it,
     * found through a probe ComponentInfo and qualified-name equality. An element whose class
     * lacks ViewComponent, or a second annotated method in one component, throws.
     */
    private void processListViewHolderAnnotations(List<ComponentInfo> classElements, Set<? extends Element>
            elements) {
        for (Element element : elements) {
            // The enclosing element is cast to a type, so the annotation is expected on a member
            // of the component class.
            TypeElement classElement = (TypeElement) element.getEnclosingElement();
            if (!classElements.contains(new ComponentInfo(classElement, NO_CREATE_CODE))) {
                throw new ProcessingException("Component should be annotate !!!");
            }
            ComponentInfo componentInfo = classElements.get(classElements.indexOf(new
                    ComponentInfo(classElement, NO_CREATE_CODE)));
            if (!componentInfo.getListMethodName().equals("")) {
                throw new ProcessingException("do not annotate more than one create list view holder in" +
                        " a single Component!!!");
            }
            componentInfo.setListMethodName(element.getSimpleName().toString());
        }
    }

    /**
     * RecycleViewHolderMethod counterpart of the list step; the name stored here later decides
     * whether holder cases construct the holder or call the method.
     */
    private void processRecycleViewHolderAnnotations(List<ComponentInfo> classElements, Set<? extends Element> elements) {
        for (Element element : elements) {
            Logger.debug(TAG, "element name:" + element.getSimpleName().toString());
            TypeElement classElement = (TypeElement) element.getEnclosingElement();

            if (!classElements.contains(new ComponentInfo(classElement, NO_CREATE_CODE))) {
                throw new ProcessingException("Component should be annotate !!!");
            }
            ComponentInfo componentInfo = classElements.get(classElements.indexOf(new
                    ComponentInfo(classElement, NO_CREATE_CODE)));


            // An empty name means none has been set yet, which is how a second annotation is
            // detected.
            if (!componentInfo.getRecycleMethodName().equals("")) {
                throw new ProcessingException("do not annotate more than one create recyclerViewHolder in" +
                        " a single Component!!!");
            }
            componentInfo.setRecycleMethodName(element.getSimpleName().toString());
        }
    }

    /**
     * Records the qualified name of each ViewHolderClass class on its enclosing component. The
     * annotated element must be a class and its enclosing element is taken as the component, so
     * the holder is a nested class; one holder per component.
     */
    private void processViewHolderAnnotations(List<ComponentInfo> classElements, Set<? extends Element>
            elements) {
        for (Element element : elements) {
            checkClassElement(element, ViewHolderClass.class);

            TypeElement classElement = (TypeElement) element.getEnclosingElement();

            if (!classElements.contains(new ComponentInfo(classElement, NO_CREATE_CODE))) {
                throw new ProcessingException("Component should be annotate !!! see in " +
                        classElement.getQualifiedName());
            }
            ComponentInfo componentInfo = classElements.get(classElements.indexOf(new
                    ComponentInfo(classElement, NO_CREATE_CODE)));

            if (!componentInfo.getViewHolderClassName().equals("")) {
                throw new ProcessingException("do not annotate more than one ViewHolder in " +
                        "a single Component!!! see in " + classElement.getQualifiedName());
            }
            // Stored fully qualified so the generated code can name it without an import.
            componentInfo.setViewHolderClassName(((TypeElement) element).getQualifiedName().toString());
        }
    }

    /**
     * Builds one ComponentInfo per ViewComponent class, carrying the annotation's value and its
     * code array copied to a list in declaration order. Runs first in process, since the other
     * steps look components up in this list.
     */
    private List<ComponentInfo> collectComponents(Set<? extends Element> elements) {
        List<ComponentInfo> classElements = new ArrayList<>();
        for (Element element : elements) {

            if (!checkClassElement(element, ViewComponent.class)) {
                continue;
            }
            TypeElement classElement = (TypeElement) element;
            ViewComponent cp = classElement.getAnnotation(ViewComponent.class);
            int[] codes = cp.code();
            List<Integer> codeList = new ArrayList<>();
            for (int code : codes) {
                codeList.add(code);
            }
            // Goes to standard error for every component, whatever DEBUG is set to.
            Logger.error(TAG, "getComponentValues，classElement," + classElement + " value:" + cp.value());
            classElements.add(new ComponentInfo(classElement, cp.value(), codeList));
        }


        return classElements;
    }

    /**
     * Per-component data gathered across the annotation steps. Names start as empty strings, and
     * empty means not annotated; equals compares only qualified names, so list lookups ignore code
     * and codes.
     */
    private static class ComponentInfo {
        private TypeElement element;
        private String recycleMethodName = "";
        private String listMethodName = "";
        private String viewHolderClassName = "";
        private int code;
        private List<Integer> codes;

        /**
         * Probe constructor with an empty code list, used for lookups.
         */
        public ComponentInfo(TypeElement classElement, int value) {
            this(classElement, value, Collections.<Integer>emptyList());
        }

        /**
         * "a.b.Card" becomes "a_b_Card"; callers upper-case it for constant and case names.
         */
        public String getFlatName() {
            return element.getQualifiedName().toString().replace('.', '_');
        }

        public String getListMethodName() {
            return listMethodName;
        }

        public String getQualifiedName2() {
            return element.getQualifiedName().toString();
        }

        /**
         * Without a recycle method it falls back to the holder's simple name: "a.b.Card.Holder"
         * gives "Holder". An empty holder name gives "".
         */
        public String getRecycleCreatorName() {
            if ("".equals(recycleMethodName)) {
                String[] temp = viewHolderClassName.split("\\.");
                return temp[temp.length - 1];
            } else {
                return recycleMethodName;
            }
        }

        public String getRecycleMethodName() {
            return recycleMethodName;
        }

        public int getCode() {
            return code;
        }

        /**
         * Uses the processor's namer, so it needs a processor that has been through init.
         */
        public String getComponentName(ViewComponentProcessor componentProcessor) {
            return componentProcessor.classNamer.getComponentName(this.element, ViewComponent.class, getCode());
        }

        public String getListCreatorName() {
            if ("".equals(listMethodName)) {
                String[] temp = viewHolderClassName.split("\\.");
                return temp[temp.length - 1];
            } else {
                return listMethodName;
            }
        }

        public String getViewHolderClassName() {
            return viewHolderClassName;
        }

        public void setListMethodName(String annotationName) {
            this.listMethodName = annotationName;
        }

        public void setRecycleMethodName(String annotationName) {
            this.recycleMethodName = annotationName;
        }

        public void setViewHolderClassName(String annotationName) {
            this.viewHolderClassName = annotationName;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof ComponentInfo)) {
                return false;
            } else {
                ComponentInfo componentInfo = (ComponentInfo) obj;
                return this.element.getQualifiedName().toString().equals(componentInfo.element.getQualifiedName().toString());
            }
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        /**
         * Keeps the given list itself, so later changes to it show here.
         */
        public ComponentInfo(TypeElement element, int code, List<Integer> list) {
            this.element = element;
            this.code = code;
            this.codes = list;
        }
    }


    /**
     * True only when the element has all three modifiers.
     */
    private boolean isPublicStaticFinal(Element field) {
        return field.getModifiers().contains(Modifier.PUBLIC) &&
                field.getModifiers().contains(Modifier.STATIC) &&
                field.getModifiers().contains(Modifier.FINAL);
    }

    @Override
    public Set<String> getSupportedAnnotationTypes() {
        // 支持的注解
        Set<String> annotations = new LinkedHashSet<String>();
        annotations.add(ViewComponent.class.getCanonicalName());
        annotations.add(ViewHolderClass.class.getCanonicalName());
        annotations.add(RecycleViewHolderMethod.class.getCanonicalName());
        annotations.add(ListViewHolderMethod.class.getCanonicalName());
        return annotations;
    }

    @Override
    public SourceVersion getSupportedSourceVersion() {
        // Reports Java 7 as the supported source version.
        return SourceVersion.RELEASE_7;
    }

    /**
     * Creates the per-instance state once; the component and field lists start empty and the namer
     * is built from the same environment.
     */
    @Override
    public synchronized void init(ProcessingEnvironment env) {
        super.init(env);
        components = new ArrayList<>();
        componentFields = new ArrayList<>();
        messager = processingEnv.getMessager();
        elements = processingEnv.getElementUtils();
        classNamer = new ComponentClassNamer(env);

    }

    /**
     * Runs once per round. Components are collected first, then the factory methods and holder
     * class are attached, since writeSourceFiles reads all of them. A round with no components
     * leaves components unchanged. Returning true claims the annotations.
     */
    @Override
    public boolean process(Set<? extends TypeElement> set, RoundEnvironment roundEnvironment) {
        Logger.error(TAG, "process");
        List<ComponentInfo> componentInfos = collectComponents(roundEnvironment.getElementsAnnotatedWith
                (ViewComponent.class));
        processRecycleViewHolderAnnotations(componentInfos, roundEnvironment
                .getElementsAnnotatedWith(RecycleViewHolderMethod.class));
        processListViewHolderAnnotations(componentInfos, roundEnvironment.getElementsAnnotatedWith
                (ListViewHolderMethod.class));
        processViewHolderAnnotations(componentInfos, roundEnvironment.getElementsAnnotatedWith(ViewHolderClass
                .class));


        if (componentInfos.isEmpty()) {
            return true;
        } else {
            components = componentInfos;
            Logger.error(TAG, "prepare done");
            writeSourceFiles();
        }
        return true;
    }

    /**
     * Adds a default branch that breaks, closes each switch and returns the variable, which stays
     * null, or -1 for getTypeFromName, when no case matched. For resource ids it closes the array
     * brace and adds the semicolon ending "return new int[] {...};".
     */
    private void finishBuilders() {
        recycleViewHolderMethod.addCode("default:\n");
        recycleViewHolderMethod.addStatement("break");
        recycleViewHolderMethod.endControlFlow();
        recycleViewHolderMethod.addStatement("return $L", VIEW_HOLDER_VAR);
        listViewHolderMethod.addCode("default:\n");
        listViewHolderMethod.addStatement("break");
        listViewHolderMethod.endControlFlow();
        listViewHolderMethod.addStatement("return $L", LIST_VIEW_HOLDER_VAR);

        lineItemStrategyMethod.addCode("default:\n");
        lineItemStrategyMethod.addStatement("break");

        lineItemStrategyMethod.endControlFlow();
        lineItemStrategyMethod.addStatement("return $L", LIST_LINE_COMPONENT_VAR);

        typeFromNameMethod.addCode("default:\n");
        typeFromNameMethod.addStatement("break");
        typeFromNameMethod.endControlFlow();
        typeFromNameMethod.addStatement("return $L", TYPE_PARAM);

        listResourceIdsMethod.endControlFlow();
        listResourceIdsMethod.addCode(";");


    }

    private void initBuilders() {
        recycleViewHolderMethod = MethodSpec.methodBuilder(CREATE_RECYCLE_VIEW_HOLDER)
                .addModifiers(Modifier.PUBLIC)
                .addParameter(CONTEXT_TYPE, CONTEXT_PARAM)
                .addParameter(VIEW_GROUP_TYPE, VIEW_PARAM)
                .addParameter(int.class, VIEW_TYPE_PARAM)
                .addAnnotation(Override.class)
                .returns(LIST_VIEW_HOLDER_TYPE)
                .addStatement(TYPE_VAR_FORMAT, LIST_VIEW_HOLDER_TYPE, VIEW_HOLDER_VAR)
                .beginControlFlow(SWITCH_FORMAT, VIEW_TYPE_PARAM);

        listViewHolderMethod = MethodSpec.methodBuilder(CREATE_LIST_VIEW_HOLDER)
                .addModifiers(Modifier.PUBLIC)
                .addParameter(VIEW_TYPE, LIST_VIEW_PARAM)
                .addParameter(int.class, LIST_VIEW_TYPE_PARAM)
                .addAnnotation(Override.class)
                .returns(LIST_VIEW_HOLDER_TYPE)
                .addStatement(TYPE_VAR_FORMAT, LIST_VIEW_HOLDER_TYPE, LIST_VIEW_HOLDER_VAR)
                .beginControlFlow(SWITCH_FORMAT, LIST_VIEW_TYPE_PARAM);

        lineItemStrategyMethod = MethodSpec.methodBuilder(CREATE_LINE_ITEM_STRATEGY)
                .addModifiers(Modifier.PUBLIC)
                .addParameter(LINE_ITEM_TYPE, ITEM_PARAM)
                .addParameter(int.class, POSITION_PARAM)
                .addAnnotation(Override.class)
                .returns(LIST_LINE_COMPONENT_TYPE)
                .addStatement(TYPE_VAR_FORMAT, LIST_LINE_COMPONENT_TYPE, LIST_LINE_COMPONENT_VAR)
                .beginControlFlow("switch ($L.getListLineItemViewType())", ITEM_PARAM);

        typeFromNameMethod = MethodSpec.methodBuilder(GET_TYPE_FROM_NAME)
                .addModifiers(Modifier.PUBLIC)
                .addParameter(String.class, NAME_PARAM)
                .addAnnotation(Override.class)
                .returns(int.class)
                .addStatement("$T $L = $L", int.class, TYPE_PARAM, -1)
                .addStatement("$L = $L.replace('.','_').toUpperCase();", NAME_PARAM, NAME_PARAM)
                .beginControlFlow(SWITCH_FORMAT, NAME_PARAM);


        listResourceIdsMethod = MethodSpec.methodBuilder(GET_LIST_RESOURCE_IDS)
                .addModifiers( Modifier.PUBLIC)
                .addAnnotation(Override.class)
                .returns(int[].class)
                .beginControlFlow("return new int[]");


    }

    /**
     * Unchecked, so it leaves process() with no catch in this class. msgDes holds the text and
     * retCd an optional code; only the one-argument constructor also sets the superclass message.
     */
    public static class ProcessingException extends RuntimeException {
        private String msgDes;
        private String retCd;

        public ProcessingException() {
        }

        public String getMsgDes() {
            return this.msgDes;
        }

        public String getRetCd() {
            return this.retCd;
        }

        public ProcessingException(String msgDes) {
            super(msgDes);
            this.msgDes = msgDes;
        }

        public ProcessingException(String retCd, String msgDes) {
            this.retCd = retCd;
            this.msgDes = msgDes;
        }
    }

}
