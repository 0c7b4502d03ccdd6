package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

/**
 * Stand-in for Forge's ASMDataTable: finds the annotated classes and fields of a mod's package by
 * reading their class files, as the loader scans a mod jar, without loading them.
 */
public class ASMDataTable {
	private final String modPackage;

	public ASMDataTable(String modPackage) {
		this.modPackage = modPackage;
	}

	/** Every class and field of the mod carrying the annotation of this class name. */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		// Scans anew on every call and covers only this package. Forge's table is built once from
		// every mod.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().acceptPackages(modPackage).scan()) {
			for (ClassInfo type : scan.getClassesWithAnnotation(annotation))
				all.add(new ASMData(type.getName(), type.getName()));
			for (ClassInfo type : scan.getClassesWithFieldAnnotation(annotation))
				for (FieldInfo field : type.getDeclaredFieldInfo())
					if (field.hasAnnotation(annotation))
						all.add(new ASMData(type.getName(), field.getName()));
		}
		return all;
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The field's name, or the class name for a class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
