/*
 * Generates UML models in XMI form from the API schema. It writes one complete model, one model
 * per object type, one for enums and one for method objects, all into a folder resolved from the
 * working directory. Both passes share the instance maps, so each pass first clears them and
 * registers the visible objects and enums by uuid. While classes are written, each referenced
 * attribute or return type is resolved. A name that is not a registered uuid gets a fresh random
 * id in typeHash and later becomes a primitive-type element. Per-type files also track which uuids
 * each type defines and which it needs, so referenced classes that are missing are added as empty
 * stubs.
 */
package com.rallarel.apigen.creator;

import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.UUID;

public abstract class ApiXmiCreator extends ApiBaseCreator
{
   private final HashMap<String, ApiConfigObject> objectIndexHash = new HashMap<String, ApiConfigObject>();
   /**
    * Holds everything visible or already written, keyed by uuid: objects and enums from
    * populateHashes, then methods and attributes as they are emitted. A type string found as a key
    * here is taken to be a uuid reference rather than a primitive name.
    */
   private final HashMap<String, ApiConfigBase> objectUuidHash = new HashMap<String, ApiConfigBase>();
   private final HashMap<String, ApiConfigEnum> enumObjectIndexHash = new HashMap<String, ApiConfigEnum>();
   /**
    * Maps a primitive type name to the random uuid minted the first time that name is referenced.
    * It is cleared at the start of each pass, so the same primitive gets different ids in the
    * complete file and in the per-type files.
    */
   private final HashMap<String, String> typeHash = new HashMap<String, String>();
   /**
    * Maps an association uuid to the uuid of the object that owns it.
    */
   private final HashMap<String, String> parentObjectHash = new HashMap<String, String>();
   /**
    * Per output key (an object type, or -1 for method objects), the type uuids that the key's
    * elements reference.
    */
   private final HashMap<Integer, HashSet<String>> requiredUuidHash = new HashMap<Integer, HashSet<String>>();
   /**
    * Per object type, the class uuids written in full into that type's file; referenced classes
    * absent from this set get an empty stub instead.
    */
   private final HashMap<Integer, HashSet<String>> mappedUuidHash = new HashMap<Integer, HashSet<String>>();
   /**
    * Per object type, the XMI body being built for that type's file.
    */
   private final HashMap<Integer, StringBuilder> outputHash = new HashMap<Integer, StringBuilder>();
   /**
    * Per object type, the visible associations collected from that type's classes.
    */
   private final HashMap<Integer, ArrayList<ApiConfigAssociation>> aListHash = new HashMap<Integer, ArrayList<ApiConfigAssociation>>();
   private final boolean verboseMethodOutput;
   private final boolean forPrivate;
   private final String writeFolder;

   public ApiXmiCreator(boolean forPrivate)
   {

      // The name passed to the base class depends on the mode. writeFolder is relative to the
      // working directory, e.g. ../disthtml/html/ApiXmi/ or ../disthtml/html/PrivateApiXmi/ using
      // the platform separator.
      super(forPrivate?"PrivateXmiCreator":"XmiCreator");
      this.forPrivate = forPrivate;
      // Set to true here, so method arguments are always written as parameters.
      this.verboseMethodOutput = true;
      String base = ".."+File.separatorChar+"disthtml"+File.separatorChar+"html"+File.separatorChar;
      String fileName = (this.forPrivate?"PrivateApiXmi":"ApiXmi");
      writeFolder = base + fileName + File.separatorChar;
      File f = new File(writeFolder);
      // Creates the output folder and any missing parents once, at construction.
      if(!f.exists())
         f.mkdirs();
   }

   /**
    * creates the complete and per-type xmi files
    * @return true if succeeded
    */
   @Override
   public boolean createThings()
   {
         final ArrayList<ApiConfigObject> list;
         final ArrayList<ApiConfigEnum> enumList;
         final ArrayList<ApiConfigMethodObject> methodObjectList;
         // The lists are fetched once and reused for both the complete pass and the per-type pass.
         list = ApiSchemaManager.getApiObjectList();
         enumList = ApiSchemaManager.getApiEnumList();
         methodObjectList = ApiSchemaManager.getApiMethodObjectList();

         try
         {
            logStatic("--Creating Complete XMI");
            // The complete model is written first; if it throws, the per-type files are not
            // attempted and false is returned.
            createCompleteXmi(list, enumList, methodObjectList);
            logStatic("--Creating Object Type XMI");
            createObjectXmi(list, enumList, methodObjectList);

         }
         catch(final IOException e)
         {
            e.printStackTrace();
            return false;
         }
      return true;
   }

   /**
    * Writes CompleteApi.xmi. Every visible object, enum and method object goes into one model,
    * followed by a primitive element for each type name gathered into typeHash along the way.
    */
   private void createCompleteXmi(ArrayList<ApiConfigObject> list, ArrayList<ApiConfigEnum> enumlist, ArrayList<ApiConfigMethodObject> methodObjectList) throws IOException
   {
      final StringBuilder body = new StringBuilder();
      appendHeaderXmi(body);
      final ArrayList<ApiConfigAssociation> aList = new ArrayList<ApiConfigAssociation>();
      // Clearing is needed because the per-type pass fills the same maps, and stale required or
      // mapped uuids would otherwise carry over.
      clearHashes();
      populateHashes(list, enumlist);

      for(final ApiConfigObject obj : list)
      {
        // State 1 is always skipped. In public mode only state 6 passes; in private mode every
        // other state passes. E.g. state 6 is written in both modes, state 3 only in private mode.
        if(!forPrivate && obj.getState() != 6 || obj.getState() == 1)
            continue;
        appendClassXmi(body, obj, aList);
      }

      for(final ApiConfigEnum anEnum : enumlist)
      {
        if(!forPrivate && anEnum.getState() != 6 || anEnum.getState() == 1)
            continue;
         appendEnumXmi(body, anEnum);
      }

      for(final ApiConfigMethodObject methodObject : methodObjectList)
      {
         if(!forPrivate && methodObject.getState() != 6 || methodObject.getState() == 1)
            continue;

         appendMethodObjectXmi(body, methodObject);
      }

      // Runs only after the class and method-object loops, since those loops are what fill
      // typeHash.
      for(final Map.Entry<String, String> entry : typeHash.entrySet())
      {
         appendPrimitiveXmi(body, entry);
      }

      //the end
      body.append("</uml:Model>");

      // The file always goes into writeFolder, e.g. ../disthtml/html/ApiXmi/CompleteApi.xmi.
      final String fName = "Complete" + "Api.xmi";
      if(!Util.stringToFile(body.toString(), writeFolder + fName))
         throw new IOException("Error saving Xmi files");
      logStatic("Output successfully written to" + writeFolder + fName);
   }

   /**
    * Builds one body per object type, then adds to each body the primitive and stub class elements
    * its references need. It closes and writes each type's file, then writes the Enum and Method
    * files.
    */
   private void createObjectXmi(ArrayList<ApiConfigObject> list, ArrayList<ApiConfigEnum> enumList, ArrayList<ApiConfigMethodObject> methodObjectList) throws IOException
   {
      clearHashes();

      //Build general maps for all of the object uuids
      populateHashes(list, enumList);

      //Loop through and populate the output hash types
      for(ApiConfigObject out: list)
      {
        // Uses the same visibility filter as the complete pass.
        if(!forPrivate && out.getState() != 6 || out.getState() == 1)
            continue;
         Integer t = out.getType();
         StringBuilder body = outputHash.get(t);
         ArrayList<ApiConfigAssociation> aList = aListHash.get(t);

         // The first visible object of a type opens that type's file with the header.
         if(body == null)
         {
            //Create the header xmi for the output file/types
            body = new StringBuilder();
            appendHeaderXmi(body);
            outputHash.put(t, body);
         }

         if(aList == null)
         {
            aList = new ArrayList<ApiConfigAssociation>();
            aListHash.put(t, aList);
         }

         //Create the class xmi, which will populate the required Uuid list
         appendClassXmi(body, out, aList);

      }

      for(Map.Entry<Integer,ArrayList<ApiConfigAssociation>> e: aListHash.entrySet())
      {
         Integer objType = e.getKey();
         ArrayList<ApiConfigAssociation> aList = e.getValue();
         StringBuilder body = outputHash.get(objType);
      }

      //Add in the missing required Uuids
      for(Map.Entry<Integer, StringBuilder> entry: outputHash.entrySet())
      {
         Integer key = entry.getKey();
         StringBuilder body = entry.getValue();
         // Primitives are removed from this set as they are written, which leaves only
         // non-primitive uuids for the stub loop below.
         HashSet<String> reqUuidSet = requiredUuidHash.get(key);

         // A type whose classes reference no types has no set and needs no extra elements.
         if(reqUuidSet == null)
          continue;

         //Add in the primitive types if needed
         for (Map.Entry<String, String> typeEntry : typeHash.entrySet())
            if (reqUuidSet.remove(typeEntry.getValue()))
               appendPrimitiveXmi(body, typeEntry);

         //Add in the label classes if needed
         for(String r: reqUuidSet)
         {
            HashSet<String> mappedSet = mappedUuidHash.get(key);
            ApiConfigBase base = objectUuidHash.get(r);

            // Only objects get stubs; enums live in the Enum file, and a uuid already written in
            // full for this type is skipped. E.g. a type-2 class whose attribute refers to a
            // type-3 class gets an empty element for that class in type 2's file.
            if((base instanceof ApiConfigObject) && ((mappedSet == null) || !mappedSet.contains(r)))
               appendEmptyClassXmi(body, ((ApiConfigObject)base));
         }
      }

      //Add the end to each file and write out the type
      for(Map.Entry<Integer, StringBuilder> entry : outputHash.entrySet())
      {
         Integer key = entry.getKey();
         StringBuilder body = entry.getValue();

         // Each body is closed only after its primitives and stubs have been appended.
         body.append("</uml:Model>");

         // The file name comes from the type's name prefix plus "Api.xmi".
         String pref = ApiObjectType.getApiObjectType(key).getNamePrefix();
         String fName = pref + "Api.xmi";
         if(!Util.stringToFile(body.toString(), writeFolder + fName))
            throw new IOException("Error Saving"+fName);
         logStatic("Output successfully written to" + writeFolder + fName);
      }

      //Enum stuff
      StringBuilder body = new StringBuilder();
      // The Enum file is built directly from enumList and uses none of the per-type maps.
      appendHeaderXmi(body);
      for(ApiConfigEnum anEnum: enumList)
      {
        if(!forPrivate && anEnum.getState() != 6 || anEnum.getState() == 1)
            continue;
         appendEnumXmi(body, anEnum);
      }

      body.append("</uml:Model>");
      String fName = "Enum" + "Api.xmi";
      if(!Util.stringToFile(body.toString(), writeFolder + fName))
         throw new IOException("Error Saving Enum Xmi File");
      logStatic("Output successfully written to" + writeFolder + fName);

      //Method Object stuff
      StringBuilder methodBody = new StringBuilder();
      appendHeaderXmi(methodBody);
      for(ApiConfigMethodObject methodObject: methodObjectList)
      {
         // Uses the same visibility filter as the other loops.
         if(!forPrivate && methodObject.getState() != 6 || methodObject.getState() == 1)
            continue;
         appendMethodObjectXmi(methodBody, methodObject);
      }

      //Add in the primitive types if needed
      HashSet<String> reqMethodUuidSet = requiredUuidHash.get(-1);
      // Method objects record their needs under key -1 in appendMethodObjectXmi, so this adds
      // their primitives. Unlike the per-type files, no class stubs are added here.
      if (reqMethodUuidSet != null)
         for (Map.Entry<String, String> typeEntry : typeHash.entrySet())
            if (reqMethodUuidSet.remove(typeEntry.getValue()))
               appendPrimitiveXmi(methodBody, typeEntry);

      methodBody.append("</uml:Model>");
      String methodFName = "Method" + "Api.xmi";
      if(!Util.stringToFile(methodBody.toString(), writeFolder + methodFName))
         throw new IOException("Error Saving Method Xmi File");
      logStatic("Output successfully written to" + writeFolder + methodFName);
   }

   /**
    * Gets or creates the set for the key, then adds the uuid; duplicates collapse because it is a
    * set.
    */
   private void addMappedUuid(Integer key, String uuid)
   {
      HashSet<String> set = mappedUuidHash.get(key);

      if(set == null)
      {
         set = new HashSet<String>();
         mappedUuidHash.put(key, set);
      }

      set.add(uuid);
   }

   /**
    * Gets or creates the set for the key, then adds the uuid; duplicates collapse.
    */
   private void addRequiredUuid(Integer key, String uuid)
   {
      HashSet<String> set = requiredUuidHash.get(key);

      if(set == null)
      {
         set = new HashSet<String>();
         requiredUuidHash.put(key, set);
      }

      set.add(uuid);
   }

   /**
    * The root element carries a fixed id and model name, so every file written shares the same
    * root id.
    */
   private void appendHeaderXmi(StringBuilder body)
   {
      body.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
      body.append("<uml:Model xmlns:uml=\"http://www.omg.org/spec/UML/20100901\" xmlns:xmi=\"http://schema.omg.org/spec/XMI/2.1\" xmi:version=\"2.1\" xmi:id=\"_tQHL4LrgEeG40vT7ekVWFw\" name=\"Project2\">");
      body.append("\n");
   }

   /**
    * Empties every shared map, so each pass starts with no ids, requirements or bodies from a
    * previous pass.
    */
   private void clearHashes()
   {
       objectIndexHash.clear();
       objectUuidHash.clear();
       enumObjectIndexHash.clear();
       typeHash.clear();
       parentObjectHash.clear();
       requiredUuidHash.clear();
       mappedUuidHash.clear();
       outputHash.clear();
       aListHash.clear();

   }
   //populateHashes
   private void populateHashes(ArrayList<ApiConfigObject> list, ArrayList<ApiConfigEnum> enumList)
   {
      // Only visible objects and enums are registered, so a reference to a filtered-out one is
      // treated as a primitive type name.
      for(ApiConfigObject obj: list)
      {
        if(!forPrivate && obj.getState() != 6 || obj.getState() == 1)
            continue;
         objectUuidHash.put(obj.getUuid(), obj);
      }
      for(ApiConfigEnum anEnum: enumList)
      {
         if(!forPrivate && anEnum.getState() != 6 || anEnum.getState() == 1)
            continue;
         objectUuidHash.put(anEnum.getUuid(), anEnum);
      }
   }


   /**
    * Writes the class element with its visible attributes and operations and records the class as
    * defined for its type. Visible associations are only collected into aList and
    * parentObjectHash, not written.
    */
   private void appendClassXmi(StringBuilder body, ApiConfigObject out, ArrayList<ApiConfigAssociation> aList)
   {
      Integer t = out.getType();
      body.append("<packagedElement xmi:type=\"uml:Class\" xmi:id=\"" + out.getUuid() + "\" name=\"" + out.getName() + "\">" + "\n");
      // Marking the class as mapped for its type keeps the stub loop from emitting a duplicate
      // empty element for it.
      addMappedUuid(t,out.getUuid());
      //generate and add the typing stuff
      for(ApiConfigAttribute b : out.getAttributeList())
      {
         if(!forPrivate && b.getState() != 6 || b.getState() == 1)
            continue;

         appendAttributeXmi(body, b, false, t);

      }

      //Create the List of method xmi
      for(ApiConfigMethod m : out.getMethodList())
      {
        if(!forPrivate && m.getState() != 6 || m.getState() == 1)
            continue;

        appendMethodXmi(body, m, t);
      }

      //Map and Add the association stuff
      for(ApiConfigAssociation a : out.getAssociationList())
      {
         if(!forPrivate && a.getState() != 6 || a.getState() == 1)
            continue;
         // Records which object owns each collected association.
         parentObjectHash.put(a.getUuid(), out.getUuid());
         aList.add(a);
      }


      body.append("</packagedElement>"+"\n");
   }


   /**
    * Writes an operation with its visible arguments and a return parameter. The return parameter's
    * type is resolved the same way as an attribute type and is recorded as required for key t.
    */
   private void appendMethodXmi(StringBuilder body, ApiConfigMethod m, Integer t)
   {
      // Registers the method by uuid so its uuid counts as a reference target.
      objectUuidHash.put(m.getUuid(), m);
      String pub = m.isPublic() ? "public" : "private";
      String stat = m.isStatic() ? " isStatic=\"true\"" : "";
      // The isStatic attribute is written only for static methods; visibility is public or
      // private.
      body.append("<ownedOperation xmi:type=\"uml:Operation\" xmi:id=\"" + m.getUuid() + "\" name=\"" + m.getName() + "\"" + " visibility=\"" + pub + "\"" + stat + ">");

      if(verboseMethodOutput)
      {
         // Arguments are written as ownedParameter elements by passing openParam true.
         for(ApiConfigAttribute arg : m.getAttributeList())
         {
            if(!forPrivate && arg.getState() != 6 || arg.getState() == 1)
              continue;

            appendAttributeXmi(body, arg, true, t);
         }
      }

      //Handle the Return Type
      String returnAttrTypeStr = m.getAttrTypeString();
      // Resolution example: "int" absent from both maps gets a new random id, stored as
      // typeHash["int"]. A string equal to a registered object's uuid is used as-is, so the
      // parameter points at that class.
      String returnUuidStr = typeHash.get(returnAttrTypeStr);
      if(returnUuidStr == null)
      {
         if(objectUuidHash.get(returnAttrTypeStr) == null)
         {
            returnUuidStr = UUID.randomUUID().toString();
            typeHash.put(returnAttrTypeStr, returnUuidStr);
         }
         else
            returnUuidStr = returnAttrTypeStr;
      }

      // The parameter id is random, so it changes on every run.
      body.append("<ownedParameter xmi:id=\"" + UUID.randomUUID().toString() + "\" direction=\"return\" isUnique=\"false\" isReadOnly=\"" + "false\"   type=\"" + returnUuidStr + "\">" + "\n");

      // Records the return type as needed by this type, so the file gets the primitive or a class
      // stub.
      addRequiredUuid(t, returnUuidStr);

      // The return attribute's code decides multiplicity; for an array code an upper bound "*" and
      // a lower value are added.
      if(getMultiplicityType(m.getReturnAttribute()) > 0)
      {
         body.append("<upperValue xmi:type=\"uml:LiteralUnlimitedNatural\" xmi:id=\"" + UUID.randomUUID().toString() + "\" value=\"*\"/>");
         body.append("<lowerValue xmi:type=\"uml:LiteralInteger\" xmi:id=\"" + UUID.randomUUID().toString() + "\"/>");
      }

      body.append("</ownedParameter>" + "\n");
      body.append("</ownedOperation>" + "\n");
   }


   /**
    * Writes one property or parameter. Its type is resolved through typeHash or objectUuidHash,
    * and it is recorded as required under t when t is not null.
    */
   private void appendAttributeXmi(StringBuilder body, ApiConfigAttribute b, boolean openParam, Integer t)
   {
      objectUuidHash.put(b.getUuid(), b);
      String attrTypeStr = b.getAttrTypeString();
      // Uses the same resolution as return types: a known primitive id, otherwise a registered
      // uuid, otherwise a new random id.
      String uuidStr = typeHash.get(attrTypeStr);
      if(uuidStr == null)
      {
         if(objectUuidHash.get(attrTypeStr) == null)
         {
            uuidStr = UUID.randomUUID().toString();
            typeHash.put(attrTypeStr, uuidStr);
         }
         else
            uuidStr = attrTypeStr;
      }

      String openToken = "ownedAttribute xmi:type=\"uml:Property\"";
      String endToken = "ownedAttribute";

      // A parameter uses ownedParameter for both tags and carries no xmi:type.
      if(openParam)
         endToken = openToken = "ownedParameter";

      String pubaccess = b.isPublic() ? "public" : "private";

      // isReadOnly is written as the boolean text true or false.
      body.append("<" + openToken + " " + "xmi:id=\"" + UUID.randomUUID().toString() + "\" name=\"" + b.getName() + "\" isUnique=\"false\" isReadOnly=\"" + b.isReadOnly() + "\"" + "   type=\"" + uuidStr + "\"" + " visibility=\""+pubaccess+"\">" + "\n");

      if(t != null)
         addRequiredUuid(t, uuidStr);

      // The attribute's type code selects multiplicity; codes that give an array add the unbounded
      // upper and lower values.
      if(getMultiplicityType(b.getType()) > 0)
      {
         body.append("<upperValue xmi:type=\"uml:LiteralUnlimitedNatural\" xmi:id=\"" + UUID.randomUUID().toString() + "\" value=\"*\"/>");
         body.append("<lowerValue xmi:type=\"uml:LiteralInteger\" xmi:id=\"" + UUID.randomUUID().toString() + "\"/>");
      }

      body.append("</" + endToken + ">" + "\n");
   }


   /**
    * Writes a self-closing enumeration with no literals.
    */
   private void appendEnumXmi(StringBuilder body, ApiConfigEnum anEnum)
   {
      body.append("<packagedElement xmi:type=\"uml:Enumeration\" xmi:id=\"" + anEnum.getUuid() + "\" name=\"" + anEnum.getName() + "\"/>" +"\n");
   }

   /**
    * Writes a method object as a class holding its visible attributes.
    */
   private void appendMethodObjectXmi(StringBuilder body, ApiConfigMethodObject methodObject)
   {
      body.append("<packagedElement xmi:type=\"uml:Class\" xmi:id=\"" + methodObject.getUuid() + "\" name=\"" + methodObject.getName() + "\">" + "\n");

      for(ApiConfigAttribute a : methodObject.getAttributeList())
      {
         if(!forPrivate && a.getState() != 6 || a.getState() == 1)
            continue;

         // Key -1 puts these references in the bucket that the Method file reads.
         appendAttributeXmi(body, a, false, -1);
      }
      body.append("</packagedElement>");

   }

   private void appendPrimitiveXmi(StringBuilder body, Map.Entry<String, String> entry)
   {
      // The entry key becomes the name and the entry value the id, matching the ids written in
      // type attributes.
      body.append("<packagedElement xmi:type=\"uml:PrimitiveType\" xmi:id=\"" + entry.getValue() + "\" name=\"" + entry.getKey() + "\"/>" + "\n");
   }

   /**
    * A self-closing class used only as a reference target in a file that does not define it.
    */
   private void appendEmptyClassXmi(StringBuilder body, ApiConfigObject o)
   {
      body.append("<packagedElement xmi:type=\"uml:Class\" xmi:id=\""+o.getUuid()+"\" name=\""+o.getName()+"\"/>" + "\n");
   }

   /**
    * Returns 1 (an unbounded array) for codes 5, 6, 9 and 21, and 0 for every other code,
    * including codes outside 1 to 23; the long is narrowed to int first. E.g. 9 gives 1, so
    * callers add an upper "*" element.
    */
   public int getMultiplicityType(long type)
   {
      final int multiplicityNone = 0;
      final int multiplicityArray = 1;

      int multSpecifier;
      switch((int)type)
      {
         case 1:
            multSpecifier = multiplicityNone;
            break;
         case 2:
            multSpecifier = multiplicityNone;
            break;
         case 3:
            multSpecifier = multiplicityNone;
            break;
         case 4:
            multSpecifier = multiplicityNone;
            break;
         case 5:
            multSpecifier = multiplicityArray;
            break;
         case 6:
            multSpecifier = multiplicityArray;
            break;
         case 7:
            multSpecifier = multiplicityNone;
            break;
         case 8:
            multSpecifier = multiplicityNone;
            break;
         case 9:
            multSpecifier = multiplicityArray;
            break;
         case 10:
            multSpecifier = multiplicityNone;
            break;
         // Case 11 has no statements and falls through into case 12, so it yields 0.
         case 11:

         case 12:
            multSpecifier = multiplicityNone;
            break;
         case 13:
            multSpecifier = multiplicityNone;
            break;
         case 14:
            multSpecifier = multiplicityNone;
            break;
         case 15:
            multSpecifier = multiplicityNone;
            break;
         case 16:
            multSpecifier = multiplicityNone;
            break;
         case 17:
            multSpecifier = multiplicityNone;
            break;
         case 18:
            multSpecifier = multiplicityNone;
            break;
         case 19:
            multSpecifier = multiplicityNone;
            break;
         case 20:
            multSpecifier = multiplicityNone;
            break;
         case 21:
            multSpecifier = multiplicityArray;
            break;
         case 22:
            multSpecifier = multiplicityNone;
            break;
         case 23:
            multSpecifier = multiplicityNone;
            break;
         default:
            multSpecifier = multiplicityNone;
      }
      return multSpecifier;
   }

}
