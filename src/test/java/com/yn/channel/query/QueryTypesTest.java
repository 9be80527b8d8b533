/*
 * Builds a standalone Spring Data mapping context with no database. It scans com.yn.channel for
 * BeanPath subclasses, and for each one that exposes a public static instance of its own type it
 * checks every instance path field against the persistent property of the same name. Types without
 * such an instance are skipped, and the number that are checked is pinned.
 */
package com.yn.channel.query;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;

import com.querydsl.core.types.ParameterizedExpression;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.dsl.BeanPath;
import org.junit.Test;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AssignableTypeFilter;
import org.springframework.data.mongodb.core.convert.CustomConversions;
import org.springframework.data.mongodb.core.mapping.MongoMappingContext;
import org.springframework.data.mongodb.core.mapping.MongoPersistentEntity;
import org.springframework.data.mongodb.core.mapping.MongoPersistentProperty;
import org.springframework.data.util.TypeInformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Every path of every Q type with a static instance names a persistent property of its entry, of the same type.
 */
public class QueryTypesTest {

    @Test
    public void everyPathNamesAPropertyOfItsEntry() throws Exception {
        MongoMappingContext mappingContext = new MongoMappingContext();
        // Taking the simple types from empty conversions makes store-native values count as simple
        // properties rather than as nested entities.
        mappingContext.setSimpleTypeHolder(new CustomConversions(Collections.emptyList()).getSimpleTypeHolder());
        // false turns off the default @Component filters, so only the BeanPath filter added next
        // selects classes.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AssignableTypeFilter(BeanPath.class));

        int queryTypes = 0;
        // Only classes under com.yn.channel are scanned, so query types in other packages are
        // neither checked nor counted.
        for (BeanDefinition candidate : scanner.findCandidateComponents("com.yn.channel")) {
            Class<?> queryType = Class.forName(candidate.getBeanClassName());
            // getFields returns only public fields, inherited ones included. A type with no static
            // field of its own type, such as QAccount, is skipped.
            for (Field instanceField : queryType.getFields()) {
                if (Modifier.isStatic(instanceField.getModifiers()) && instanceField.getType() == queryType) {
                    queryTypes++;
                    checkPaths((BeanPath<?>) instanceField.get(null), mappingContext);
                }
            }
        }
        // Adding or removing a query type that has a static instance changes this count, and the
        // test must be updated to match.
        assertEquals(21, queryTypes);
    }

    private void checkPaths(BeanPath<?> queryType, MongoMappingContext mappingContext) throws IllegalAccessException {
        // The context is not strict, so the entity's mapping is built the first time it is
        // requested.
        MongoPersistentEntity<?> entity = mappingContext.getPersistentEntity(queryType.getType());
        for (Field field : queryType.getClass().getFields()) {
            // _super holds the superclass's query type rather than a property, so it is skipped
            // along with the static fields.
            if (Modifier.isStatic(field.getModifiers()) || field.getName().equals("_super")) {
                continue;
            }
            Path<?> path = (Path<?>) field.get(queryType);
            String where = entity.getName() + "." + path.getMetadata().getName();
            MongoPersistentProperty property = entity.getPersistentProperty(path.getMetadata().getName());
            // A null property means the entry has no persistent property with the path's name.
            // where names the exact property in the failure message.
            assertNotNull(where, property);
            // Class objects are compared with equals, so a wrapper type on one side and a
            // primitive on the other counts as a mismatch.
            assertEquals(where, path.getType(), property.getType());
            // Collection and map paths are compared parameter by parameter in order; for example,
            // Map<String, BigDecimal> checks String and then BigDecimal.
            if (path instanceof ParameterizedExpression) {
                List<TypeInformation<?>> arguments = property.getTypeInformation().getTypeArguments();
                // The loop runs over the property's type arguments, so a raw property type, which
                // has none, compares nothing.
                for (int i = 0; i < arguments.size(); i++) {
                    assertEquals(where, ((ParameterizedExpression<?>) path).getParameter(i), arguments.get(i).getType());
                }
            }
        }
    }
}
